/*
 * Runs one press cycle: it executes the request, starts delayedLaunch in a child job, delivers the
 * request on the Main pass, then cancels the job and clears the held flag.
 */
package app.coroutines

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun pollPressCycle(scope: CoroutineScope, state: MutableFlag, outerScope: CoroutineScope, onFinish: Action, settings: FlagState, request: AwaitPointerEventScope) {
    AsyncExecutor.execute(request)
    val job = scope.launch {
        delayedLaunch(state, outerScope, onFinish, settings)
    }
    // The launched job is cancelled once the request has been delivered.
    AsyncExecutor.deliver(request, PointerEventPass.Main)
    job.cancel(null)
    // Set to false after cancelling, which undoes any true that delayedLaunch may already have
    // written.
    ModelStateHelper.setHeldFlag(state, false)
}
