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
 * Marks the press only while the pointer is held; the flag is cleared whenever the press ends.
 */
suspend fun scopedWaitForMain(scope: CoroutineScope, pressed: MutableState<Boolean>, launchScope: CoroutineScope, onTap: () -> Unit, action: State<*>, current: AwaitPointerEventScope) {
    // Suspends until a pointer goes down, so nothing is launched before a press.
    current.awaitFirstDown()

    // Runs while the pointer is held down; cancelled on release or cancellation.
    val job = scope.launch(block = MarkLoadingCoroutine(pressed, launchScope, onTap, action))

    // Returns on release or when the gesture is consumed or cancelled; both paths then clear
    // the flag.
    current.waitForUpOrCancellation(PointerEventPass.Main)

    job.cancel()
    // Reset after cancelling so a job that set the flag cannot leave it stuck true.
    pressed.value = false
}
