package app.coroutines

import functions.Action
import input.AppScope
import state.FlagState
import state.MutableFlag
import support.Loops
import tasks.CoroutineScope

/**
 * Hands [retryFetchCoroutine] to [Loops.repeatWith] for this input scope.
 */
suspend fun AppScope.loadAndSyncCoroutine(
    active: MutableFlag,
    updateSharedVal: CoroutineScope,
    onStaySyncedAlive: Action,
    advTrackingSync: FlagState
) {
    // Each repetition calls retryFetchCoroutine again, so each pass builds a new launcher inside
    // its own child scope.
    Loops.repeatWith(this) { retryFetchCoroutine(active, updateSharedVal, onStaySyncedAlive, advTrackingSync) }
}
