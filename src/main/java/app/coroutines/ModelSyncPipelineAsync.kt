package app.coroutines

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Same press-and-hold flow as ModelSyncPipeline; while the pointer is down it launches a
 * DelayedSyncTask.
 */
class ModelSyncPipelineAsync(
    private val scope: CoroutineScope,
    private val pressed: MutableState<Boolean>,
    private val childScope: CoroutineScope,
    private val onTap: () -> Unit,
    private val currentAction: State<Boolean>
) : suspend (AwaitPointerEventScope) -> Unit {
    /**
     * Cancelling before clearing the flag keeps a task that has not run yet from setting busy
     * after release.
     */
    override suspend fun invoke(input: AwaitPointerEventScope) {
        // Wait for the pointer to go down
        input.awaitFirstDown(requireUnconsumed = false)

        // Mark busy from a separate coroutine while the pointer is held
        val loader = scope.launch(
            block = DelayedSyncTask(pressed, childScope, onTap, currentAction)
        )

        // Wait until the pointer is lifted or the gesture is cancelled
        input.waitForUpOrCancellation(PointerEventPass.Main)

        // Clean up
        loader.cancel()
        // Runs on both release and cancellation, because waitForUpOrCancellation returns null
        // rather than throwing.
        ModelStateHelper.setPressedFlag(pressed as n0.e1_2<*>, false)
    }
}
