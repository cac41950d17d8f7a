package app.coroutines

import functions.Action
import input.AppScope
import state.FlagState
import state.MutableFlag
import support.Loops
import tasks.CoroutineScope

/**
 * Hands [fetchOnceCoroutine] to [Loops.repeatWith] for this input scope.
 */
suspend fun AppScope.loadAndApplyCoroutine(
    drain: MutableFlag,
    activeThread: CoroutineScope,
    request: Action,
    previousOffset: FlagState
) {
    // Each repetition calls fetchOnceCoroutine again, building a new launcher inside its own child
    // scope.
    Loops.repeatWith(this) { fetchOnceCoroutine(drain, activeThread, request, previousOffset) }
}
