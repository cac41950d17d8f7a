package app.coroutines

import builders.ScopeBuilders
import functions.Action
import state.FlagState
import state.MutableFlag
import tasks.CoroutineScope
import timing.Delays

suspend fun CoroutineScope.markLoadingCoroutine(scope: CoroutineScope, flag: MutableFlag, onAction: Action, flagState: FlagState) {
    // Zero-length pause yields once before the flag changes.
    Delays.pause(0L)
    flag.setValue(true)
    // The polling job is started in the given scope and its handle is dropped, so it is not
    // cancelled here.
    ScopeBuilders.start(scope, null, 0, PollingContinuation(onAction, flag, flagState, null), 3)
}
