/*
 * Enters one pointer-event session for scheduleAfterMain, where input hosts the held-press job and
 * scope receives the polling, which can outlive the press.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun scheduleSecondary(input: CoroutineScope, source: PointerInputScope, pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<*>) {
    source.awaitPointerEventScope {
        scheduleAfterMain(input, pressed, scope, onTap, action, this)
    }
}
