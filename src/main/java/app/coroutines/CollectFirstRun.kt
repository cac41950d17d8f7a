/*
 * Hands one pointer-event session to a ReloadMainCoroutine built from the caller's coroutine
 * scope, the pressed flag, the launch scope, onTap and action.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun collectFirstRun(input: CoroutineScope, source: PointerInputScope, pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<*>) {
    source.awaitPointerEventScope(ReloadMainCoroutine(input, pressed, scope, onTap, action))
}
