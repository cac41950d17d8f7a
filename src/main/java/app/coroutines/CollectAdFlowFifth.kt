package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The new coroutineScope keeps the launched per-gesture work inside this call until it completes.
 */
suspend fun PointerInputScope.collectPressesFifth(pressed: MutableState<Boolean>, launchScope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>) {
    // open a coroutine scope for the gesture and call collectPressesThird in it
    coroutineScope {
        collectPressesThird(this@collectPressesFifth, pressed, launchScope, onTap, action)
    }
}
