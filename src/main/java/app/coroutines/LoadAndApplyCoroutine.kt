package app.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope
import functions.Action
import state.FlagState
import state.MutableFlag
import support.Loops
import tasks.CoroutineScope

/**
 * Hands [handleStackPlusPress] to [Loops.repeatWith] for this input scope.
 */
suspend fun PointerInputScope.handleStackPlusPresses(
    pressed: MutableFlag,
    launchScope: CoroutineScope,
    onTap: Action,
    action: FlagState
) {
    // Each repetition calls handleStackPlusPress again, building a new launcher inside its own
    // child scope.
    Loops.repeatWith(this) { handleStackPlusPress(pressed, launchScope, onTap, action) }
}
