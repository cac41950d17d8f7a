package app.coroutines

import builders.ScopeBuilders
import functions.Action
import input.Dispatchers
import input.LoadRequest
import pointer.AsyncExecutor
import state.FlagState
import state.MutableFlag
import tasks.CoroutineScope

suspend fun LoadRequest.reloadMainCoroutine(launchScope: CoroutineScope, flag: MutableFlag, scope: CoroutineScope, onAction: Action, flagState: FlagState) {
    AsyncExecutor.awaitPress(this, 2)
    // Started after the first wait, cancelled once the second wait returns
    val job = ScopeBuilders.start(launchScope, null, 0, { syncStateCoroutine(scope, flag, onAction, flagState) }, 3)
    // Runs on the main dispatcher; the sync job keeps running until this wait returns.
    AsyncExecutor.awaitRelease(this, Dispatchers.Main)
    job.cancel(null)
    // Cleared after the cancel, so the flag is reset even though the job set it true.
    PressActions.setActive(flag, false)
}
