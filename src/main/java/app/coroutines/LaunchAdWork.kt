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
 * The press starts the work and the release or cancel stops it; the flag is reset on both paths.
 */
suspend fun AwaitPointerEventScope.handlePress(scope: CoroutineScope, pressed: MutableState<Boolean>, launchScope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>) {
    // wait for the first press
    awaitFirstDown(requireUnconsumed = false)

    // launch on the provided CoroutineScope
    val job = scope.launch { startPressedHoldRepeat(pressed, launchScope, onTap, action) }

    // wait until the pointer is released or the gesture is cancelled
    waitForUpOrCancellation(PointerEventPass.Main)

    // Cancel the job before clearing the flag, so a running job cannot set it back to true
    // afterwards.
    job.cancel()
    // This runs after release or cancellation, so the flag is not left true once the finger lifts.
    ModelStateHelper.setPressedFlag(pressed as n0.e1_2<*>, false)
}
