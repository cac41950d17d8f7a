package app.coroutines

import functions.Action
import state.FlagState
import state.MutableFlag
import tasks.CoroutineScope
import timing.Delays

suspend fun CoroutineScope.startActiveHoldRepeat(scope: CoroutineScope, flag: MutableFlag, onAction: Action, flagState: FlagState) {
    // Zero-length pause yields once before the flag is set.
    Delays.pause(0L)
    // The flag is set active before the repeat starts, so the repeat sees it true.
    ModelStateHelper.setActiveFlag(flag, true)
    ModelStateHelper.launchHoldRepeat(scope, onAction, flag, flagState)
}
