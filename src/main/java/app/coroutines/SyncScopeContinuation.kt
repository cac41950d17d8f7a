package app.coroutines

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun holdPressCycle(scope: CoroutineScope, state: MutableFlag, outerScope: CoroutineScope, onFinish: Action, settings: FlagState, request: AwaitPointerEventScope) {
    AsyncExecutor.execute(request)
    // Launched after execute so the held repeat only starts once the request is running.
    val job = scope.launch {
        startHeldRepeat(state, outerScope, onFinish, settings)
    }
    // The launched repeat is cancelled once the request has been delivered.
    AsyncExecutor.deliver(request, PointerEventPass.Main)
    job.cancel(null)
    // Clears the flag even if the repeat already set it, since cancellation may come after.
    ModelStateHelper.setHeldFlag(state, false)
}
