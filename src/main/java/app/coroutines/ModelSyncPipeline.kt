/*
 * Handles one press. After the first down it launches DelayedSaveTask in scope, which sets the
 * pressed flag and starts the hold-repeat. On release or cancel it cancels that job and clears the
 * flag.
 */
package app.coroutines

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ModelSyncPipeline(
    private val scope: CoroutineScope,
    private val pressed: MutableState<Boolean>,
    private val childScope: CoroutineScope,
    private val onTap: () -> Unit,
    private val currentAction: State<Boolean>
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(input: AwaitPointerEventScope) {
        // requireUnconsumed = false lets a down that another handler already consumed still start
        // the press.
        input.awaitFirstDown(requireUnconsumed = false)
        val loader = scope.launch(
            block = DelayedSaveTask(pressed, childScope, onTap, currentAction)
        )

        // This returns on a lift or on a cancel, and cleanup runs in both cases.
        input.waitForUpOrCancellation(PointerEventPass.Main)
        // The job is cancelled before the flag is cleared, so a task that is still pending cannot
        // set the flag back to true after it has been cleared.
        loader.cancel()

        ModelStateHelper.setPressedFlag(pressed as n0.e1_2<*>, false)
    }
}
