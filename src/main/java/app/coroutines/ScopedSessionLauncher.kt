/*
 * Runs SyncFlowCollector once per pointer gesture, each time in a new coroutine scope. The class
 * is the pointerInput block that calls launchScopedGestures on the input scope it receives.
 */
package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Each gesture gets its own coroutine scope.
suspend fun PointerInputScope.launchScopedGestures(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>) {
  // forEachGesture restarts the block after each gesture ends, for as long as the pointerInput
  // coroutine lives.
  forEachGesture {
    val gestureScope = this
    // coroutineScope waits for every child the collector starts, so the next gesture begins only
    // after they finish.
    coroutineScope(SyncFlowCollector(gestureScope, pressed, scope, onTap, action as State<Boolean>))
  }
}

/** The wide "+" area's pointerInput block of SeparatedRow: launchScopedGestures. */
class ScopedSessionLauncher(
    private val pressed: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onTap: () -> Unit,
    private val action: State<() -> Unit>,
    completion: Any?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) = input.launchScopedGestures(pressed, scope, onTap, action)
}
