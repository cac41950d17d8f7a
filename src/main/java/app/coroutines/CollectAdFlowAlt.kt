/*
 * Handles one gesture's pointer input inside a new coroutine scope, which collectPressesScoped
 * receives as its receiver.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun PointerInputScope.collectPressesAlt(pressed: MutableState<Boolean>, launchScope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>) {
    // open a coroutine scope for the gesture
    coroutineScope {
        // coroutineScope returns only after every child launched in it has finished, so this call
        // stays suspended until any job started there completes or is cancelled.
        collectPressesScoped(this@collectPressesAlt, pressed, launchScope, onTap, action)
    }
}
