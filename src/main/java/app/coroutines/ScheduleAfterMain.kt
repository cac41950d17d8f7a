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
 * Like scopedWaitForMain, but the held-pointer job runs pressAndPollStatus instead.
 */
suspend fun scheduleAfterMain(scope: CoroutineScope, pressed: MutableState<Boolean>, launchScope: CoroutineScope, onTap: () -> Unit, action: State<*>, current: AwaitPointerEventScope) {
    current.awaitFirstDown()

    // Runs while the pointer is held down; cancelled on release or cancellation.
    val job = scope.launch {
        pressAndPollStatus(pressed, launchScope, onTap, action)
    }

    current.waitForUpOrCancellation(PointerEventPass.Main)

    // Cancelling stops the delayed start, but polling already launched into launchScope keeps
    // running.
    job.cancel()
    pressed.value = false
}
