/*
 * Opens a coroutineScope to host executeRunThree's held-press job, so this call returns only after
 * that job has finished or been cancelled.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun executeRunSix(input: PointerInputScope, pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<*>) {
    coroutineScope {
        executeRunThree(this, input, pressed, scope, onTap, action)
    }
}
