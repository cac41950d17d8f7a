/*
 * Uses the same down, launch, wait, cancel and reset order as jobAwaitCoroutine. Here the launched
 * job runs delayedStartCoroutine, which sets the pressed state and launches a ReadyTask into
 * launchScope.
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

internal suspend fun jobAwaitDelayedCoroutine(
    input: AwaitPointerEventScope,
    scope: CoroutineScope,
    pressed: MutableState<Boolean>,
    launchScope: CoroutineScope,
    onTap: () -> Unit,
    action: State<() -> Unit>
) {
    input.awaitFirstDown(requireUnconsumed = false)

    // Execute delayed start logic
    val job = scope.launch {
        // Runs inside the job launched in scope, but its ReadyTask is launched into launchScope
        // instead.
        delayedStartCoroutine(
            pressed, launchScope, onTap, action
        )
    }

    // Cancel the started work once the pointer is released or the gesture is cancelled
    input.waitForUpOrCancellation(PointerEventPass.Main)
    // The ReadyTask was launched into launchScope, so it is not a child of job, and this cancel
    // does not stop it.
    job.cancel()

    // Reset flag
    ModelStateHelper.setPressedFlag(pressed as n0.e1_2<*>, false)
}
