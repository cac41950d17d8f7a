package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * Same timing as repeatWhilePressed: a 500 ms initial wait, then a pass every 100 ms while the
 * flag is true.
 */
suspend fun pollWhilePressed(onTap: () -> Unit, pressed: MutableState<Boolean>, action: State<() -> Unit>) {
    // wait before repeating starts
    delay(500)
    // The flag is checked only between passes; a pass that has started always runs to the end.
    while (pressed.value) {
        onTap()
        action.value()
        delay(100)
    }
}
