/*
 * Runs the pointer-input handling once per gesture and passes each gesture's pointer scope, the
 * pressed flag, both coroutine scopes, the tap callback and the action state to
 * dispatchRepeatCoroutine.
 */
package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun PointerInputScope.collectPresses(pressed: MutableState<Boolean>, launchScope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>) {
    // run the gesture handler again for every new gesture
    forEachGesture { dispatchRepeatCoroutine(this, pressed, launchScope, onTap, action) }
}
