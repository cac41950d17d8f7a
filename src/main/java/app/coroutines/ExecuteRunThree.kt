/*
 * Enters one pointer-event session and runs scopedWaitForMain in it, with input as the home of the
 * held-press job and scope passed on for later launches.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun executeRunThree(input: CoroutineScope, source: PointerInputScope, pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<*>) {
    source.awaitPointerEventScope {
        scopedWaitForMain(input, pressed, scope, onTap, action, this)
    }
}
