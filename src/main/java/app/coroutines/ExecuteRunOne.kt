/*
 * Wraps collectFirstRun in coroutineScope, so any job launched into that scope must finish or be
 * cancelled before this call returns.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun executeRunOne(input: PointerInputScope, pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<*>) {
    coroutineScope {
        collectFirstRun(this, input, pressed, scope, onTap, action)
    }
}
