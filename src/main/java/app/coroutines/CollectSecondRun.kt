/*
 * Same as collectFirstRun, except that the pointer-event session goes to a ReloadApplyCoroutine
 * built from the same input, pressed, scope, onTap and action arguments.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun collectSecondRun(input: CoroutineScope, source: PointerInputScope, pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<*>) {
    source.awaitPointerEventScope(ReloadApplyCoroutine(input, pressed, scope, onTap, action))
}
