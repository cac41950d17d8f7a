/*
 * Repeats press handling for this input scope by handing one ScopedTaskLauncher to
 * Loops.repeatWith.
 */
package app.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope
import functions.Action
import state.FlagState
import state.MutableFlag
import support.Loops
import tasks.CoroutineScope

/**
 * Hands [ScopedTaskLauncher] to [Loops.repeatWith] for this input scope.
 */
suspend fun PointerInputScope.handleMinusPresses(
    pressed: MutableFlag,
    launchScope: CoroutineScope,
    onTap: Action,
    action: FlagState
) {
    // The launcher is built once here, unlike handleCardPresses and handleStackPlusPresses, whose
    // lambdas build a new launcher on each repetition.
    Loops.repeatWith(this, ScopedTaskLauncher(pressed, launchScope, onTap, action, null))
}
