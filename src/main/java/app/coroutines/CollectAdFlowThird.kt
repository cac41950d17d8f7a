package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Same as collectPressesScoped, but each gesture is handled by handlePress.
 */
suspend fun CoroutineScope.collectPressesThird(input: PointerInputScope, pressed: MutableState<Boolean>, launchScope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>) {
    // handle the pointer events of one gesture with handlePress
    input.awaitPointerEventScope {
        // The outer CoroutineScope is passed explicitly because the receiver here is the pointer
        // event scope.
        handlePress(this@collectPressesThird, pressed, launchScope, onTap, action)
    }
}
