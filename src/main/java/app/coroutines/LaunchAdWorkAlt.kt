/*
 * Handles one press. After the first down it starts startHoldRepeat as a job in the given scope.
 * When the pointer lifts or the gesture is cancelled, it cancels that job and clears the pressed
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

/**
 * Same as handlePress, but the launched work is startHoldRepeat.
 */
suspend fun AwaitPointerEventScope.handlePressAlt(scope: CoroutineScope, pressed: MutableState<Boolean>, launchScope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>) {
    // requireUnconsumed = false lets a down already consumed by another handler still start a
    // press.
    awaitFirstDown(requireUnconsumed = false)
    val job = scope.launch { startHoldRepeat(pressed, launchScope, onTap, action) }
    // The result, which is null on cancellation, is ignored, so a release and a cancelled gesture
    // end the same way.
    waitForUpOrCancellation(PointerEventPass.Main)
    job.cancel()
    ModelStateHelper.setPressedFlag(pressed as n0.e1_2<*>, false)
}
