package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Each gesture gets its own coroutine scope.
suspend fun PointerInputScope.launchScopedSession(repository: MutableState<Boolean>, scope: CoroutineScope, callback: () -> Unit, source: State<() -> Unit>) {
  // forEachGesture restarts this block after each gesture ends.
  forEachGesture {
    val gestureScope = this
    // coroutineScope waits for every child launched during the gesture, and cancels them if it
    // fails, before the next gesture starts.
    coroutineScope { CoroutineScopeSyncFlow(gestureScope, repository, scope, callback, source) }
  }
}
