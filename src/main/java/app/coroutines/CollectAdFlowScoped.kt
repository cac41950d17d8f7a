package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * An AwaitPointerEventScope cannot launch coroutines, so the CoroutineScope receiver is kept for
 * work that must run beside the event wait.
 */
suspend fun CoroutineScope.collectPressesScoped(input: PointerInputScope, pressed: MutableState<Boolean>, launchScope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>) {
    // handle the pointer events of one gesture
    input.awaitPointerEventScope {
        // this is the pointer-event scope. The outer receiver goes in as a separate argument.
        jobAwaitDelayedCoroutine(this, this@collectPressesScoped, pressed, launchScope, onTap, action)
    }
}
