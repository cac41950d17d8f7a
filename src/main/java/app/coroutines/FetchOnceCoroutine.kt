package app.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope
import builders.ScopeBuilders
import functions.Action
import state.FlagState
import state.MutableFlag
import tasks.CoroutineScope

/**
 * Runs [ScopedFlowLauncher] for this input scope inside its own child scope.
 */
suspend fun PointerInputScope.handleStackPlusPress(
    pressed: MutableFlag,
    launchScope: CoroutineScope,
    onTap: Action,
    action: FlagState
) {
    // Built fresh on each call, so every repetition driven by handleStackPlusPresses gets its own
    // launcher and child scope.
    ScopeBuilders.runScoped(ScopedFlowLauncher(this, pressed, launchScope, onTap, action, null))
}
