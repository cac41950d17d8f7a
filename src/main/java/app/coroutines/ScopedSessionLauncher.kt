package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Each gesture gets its own coroutine scope.
suspend fun PointerInputScope.launchScopedGestures(repository: MutableState<Boolean>, scope: CoroutineScope, callback: () -> Unit, source: State<() -> Unit>) {
  // forEachGesture restarts this block after each gesture ends.
  forEachGesture {
    val gestureScope = this
    // coroutineScope waits for every child launched during the gesture, and cancels them if it
    // fails, before the next gesture starts.
    coroutineScope(SyncFlowCollector(gestureScope, repository, scope, callback, source as State<Boolean>))
  }
}

/** The wide "+" area's pointerInput block of SeparatedRow: launchScopedGestures. */
class ScopedSessionLauncher(
    private val repository: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val callback: () -> Unit,
    private val source: State<() -> Unit>,
    completion: Any?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) = input.launchScopedGestures(repository, scope, callback, source)
}
