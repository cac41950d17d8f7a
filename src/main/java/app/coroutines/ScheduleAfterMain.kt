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
 * Like scopedWaitForMain, but the held-pointer job runs showLoadingAfterDelay instead.
 */
suspend fun scheduleAfterMain(scope: CoroutineScope, loadingState: MutableState<Boolean>, repository: CoroutineScope, action: () -> Unit, store: State<*>, current: AwaitPointerEventScope) {
    val loadResult = current.awaitFirstDown()

    // Runs while the pointer is held down; cancelled on release or cancellation.
    val job = scope.launch {
        showLoadingAfterDelay(loadingState, repository, action, store)
    }

    current.waitForUpOrCancellation(PointerEventPass.Main)

    // Cancelling stops the delayed start, but polling already launched into repository keeps
    // running.
    job.cancel()
    loadingState.value = false
}
