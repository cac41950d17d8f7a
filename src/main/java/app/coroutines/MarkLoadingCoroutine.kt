/*
 * Sets a flag true and then starts polling work in a separate scope. MarkLoadingCoroutine is the
 * launched job: it casts its Compose state, scope and callback to the app's types and calls
 * pressAndPoll with them.
 */
package app.coroutines

import builders.ScopeBuilders
import functions.Action
import state.FlagState
import state.MutableFlag
import tasks.CoroutineScope
import timing.Delays

suspend fun CoroutineScope.pressAndPoll(scope: CoroutineScope, flag: MutableFlag, onAction: Action, flagState: FlagState) {
    Delays.pause(0L)
    // Set before the polling job starts, so that job sees the flag already true.
    flag.setValue(true)
    ScopeBuilders.start(scope, null, 0, PollingContinuation(onAction, flag, flagState, null), 3)
}

/** The job scopedWaitForMain launches on a press. */
class MarkLoadingCoroutine(
    private val flag: androidx.compose.runtime.MutableState<Boolean>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val action: () -> Unit,
    private val store: androidx.compose.runtime.State<*>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) =
        z7.e_2(launched.coroutineContext).pressAndPoll(scope as CoroutineScope, flag as MutableFlag, asAction(action), store as FlagState)
}
