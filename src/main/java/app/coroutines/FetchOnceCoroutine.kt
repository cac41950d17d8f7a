package app.coroutines

import builders.ScopeBuilders
import functions.Action
import input.AppScope
import state.FlagState
import state.MutableFlag
import tasks.CoroutineScope

/**
 * Runs [ScopedFlowLauncher] for this input scope inside its own child scope.
 */
suspend fun AppScope.fetchOnceCoroutine(
    isConnected: MutableFlag,
    transformScale: CoroutineScope,
    onStaySyncedAlive: Action,
    advTrackingSync: FlagState
) {
    // Built fresh on each call, so every repetition driven by loadAndApplyCoroutine gets its own
    // launcher and child scope.
    val u = ScopedFlowLauncher(this, isConnected, transformScale, onStaySyncedAlive, advTrackingSync, null)
    ScopeBuilders.runScoped(u)
}
