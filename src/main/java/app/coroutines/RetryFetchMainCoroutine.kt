package app.coroutines

import functions.Action
import input.AppScope
import state.FlagState
import state.MutableFlag
import support.Loops
import tasks.CoroutineScope

/**
 * Hands [ScopedTaskLauncher] to [Loops.repeatWith] for this input scope.
 */
suspend fun AppScope.retryFetchMainCoroutine(
    updateMomentum: MutableFlag,
    target: CoroutineScope,
    request: Action,
    previousOffset: FlagState
) {
    // Unlike the sibling launchers, this one does not take the input scope itself; only repeatWith
    // receives it.
    val t = ScopedTaskLauncher(updateMomentum, target, request, previousOffset, null)
    Loops.repeatWith(this, t)
}
