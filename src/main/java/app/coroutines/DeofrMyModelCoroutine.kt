package app.coroutines

import eizu.budget.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope

/** The launch body of deofrMyModel: sets the style of row id (tally image set, or a header's item colour mode). */
class DeofrMyModelCoroutine(
    private val viewModel: MyModelViewModel,
    private val id: Int,
    private val value: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The same value means an image set for a counter and a colour mode for a header.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateStyle(id, value)
}
