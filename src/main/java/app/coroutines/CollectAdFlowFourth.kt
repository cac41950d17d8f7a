/*
 * Repeats collectPressesAlt for each gesture, so every gesture gets a new coroutine scope and its
 * own pass through collectPressesScoped with the same flag, scopes and callbacks.
 */
package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun PointerInputScope.collectPressesFourth(pressed: MutableState<Boolean>, launchScope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>) {
    // run collectPressesAlt again for every new gesture
    forEachGesture { collectPressesAlt(pressed, launchScope, onTap, action) }
}
