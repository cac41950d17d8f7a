package app.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope
import functions.Action
import state.FlagState
import state.MutableFlag
import support.Loops
import tasks.CoroutineScope

/**
 * Hands [handleCardPress] to [Loops.repeatWith] for this input scope.
 */
suspend fun PointerInputScope.handleCardPresses(
    pressed: MutableFlag,
    launchScope: CoroutineScope,
    onTap: Action,
    action: FlagState
) {
    // Each repetition calls handleCardPress again, so each pass builds a new launcher inside
    // its own child scope.
    Loops.repeatWith(this) { handleCardPress(pressed, launchScope, onTap, action) }
}
