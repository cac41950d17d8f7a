/*
 * Runs executeRunTwo once per gesture through forEachGesture, which waits for every pointer to
 * lift before the next round, so each press gets its own coroutineScope.
 */
package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun executeRunFive(input: PointerInputScope, pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<*>) {
    input.forEachGesture {
        executeRunTwo(this, pressed, scope, onTap, action)
    }
}
