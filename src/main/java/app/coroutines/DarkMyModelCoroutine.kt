package app.coroutines

import eizu.budget.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope

/** The launch body of darkMyModel: sets the colour of row id. */
class DarkMyModelCoroutine(
    private val viewModel: MyModelViewModel,
    private val id: Int,
    private val value: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * value goes to updateColour unchanged; no range check is made here.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateColour(id, value)
}
