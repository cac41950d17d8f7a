package app.coroutines

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun syncScope(scope: CoroutineScope, state: MutableFlag, outerScope: CoroutineScope, onFinish: Action, settings: FlagState, request: AwaitPointerEventScope) {
    AsyncExecutor.execute(request)
    // Launched after execute so the delayed sync only starts once the request is running.
    val job = scope.launch {
        delayedSync(state, outerScope, onFinish, settings)
    }
    // The launched sync is cancelled once the request has been delivered.
    AsyncExecutor.deliver(request, PointerEventPass.Main)
    job.cancel(null)
    // Clears the flag even if the sync already set it, since cancellation may come after.
    Lifecycle.setFlag(state, false)
}
