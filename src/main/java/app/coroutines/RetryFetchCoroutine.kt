package app.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope
import builders.ScopeBuilders
import functions.Action
import state.FlagState
import state.MutableFlag
import tasks.CoroutineScope

/**
 * Runs [ScopedRetryLauncher] for this input scope inside its own child scope.
 */
suspend fun PointerInputScope.handleCardPress(
    pressed: MutableFlag,
    launchScope: CoroutineScope,
    onTap: Action,
    action: FlagState
) {
    // Passes this input scope along with the flag and callbacks; the trailing null leaves the
    // launcher's last argument unset.
    val launcher = ScopedRetryLauncher(this, pressed, launchScope, onTap, action, null)
    ScopeBuilders.runScoped(launcher)
}
