package app.coroutines

import eizu.budget.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope

/** The launch body of zeroMyModel: flips the 0/1 status of row id; the value the caller passes is that flipped status. */
class LoadPageCoroutine(
    private val viewModel: MyModelViewModel,
    private val id: Int,
    private val value: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * value is never passed on: flipStatus toggles the stored status itself, so only id matters.
     */
    override suspend fun invoke(scope: CoroutineScope) = flipStatus(viewModel, id)
}
