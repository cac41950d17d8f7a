/*
 * Repeats the tap callback and the current action while a pressed flag stays true.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun repeatWhilePressed(onTap: () -> Unit, pressed: MutableState<Boolean>, action: State<() -> Unit>) {
    // wait before repeating starts
    delay(500)
    // The flag is checked before each pass, so clearing it ends the loop within one 100 ms
    // interval.
    while (pressed.value) {
        onTap()
        action.value()
        delay(100)
    }
}
