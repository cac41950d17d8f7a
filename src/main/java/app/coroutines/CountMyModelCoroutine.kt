package app.coroutines

import eizu.budget.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope

/** The launch body of countMyModel: sets the count of row id. */
class CountMyModelCoroutine(
    private val viewModel: MyModelViewModel,
    private val id: Int,
    private val value: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * value goes to updateCount as given; no range check is made here.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateCount(id, value)
}
