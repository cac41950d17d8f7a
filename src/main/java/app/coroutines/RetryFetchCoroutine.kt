package app.coroutines

import builders.ScopeBuilders
import functions.Action
import input.AppScope
import state.FlagState
import state.MutableFlag
import tasks.CoroutineScope

/**
 * Runs [ScopedRetryLauncher] for this input scope inside its own child scope.
 */
suspend fun AppScope.retryFetchCoroutine(
    active: MutableFlag,
    updateSharedVal: CoroutineScope,
    callback: Action,
    isActiveFlag: FlagState
) {
    // Passes this input scope along with the flags and callback; the trailing null leaves the
    // launcher's last argument unset.
    val launcher = ScopedRetryLauncher(this, active, updateSharedVal, callback, isActiveFlag, null)
    ScopeBuilders.runScoped(launcher)
}
