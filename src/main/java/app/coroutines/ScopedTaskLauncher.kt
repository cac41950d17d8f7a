package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Returns only after every coroutine launched through outerScope has finished.
 */
suspend fun PointerInputScope.launchScopedTask(repository: MutableState<Boolean>, scope: CoroutineScope, callback: () -> Unit, source: State<() -> Unit>) {
  val pointerScope = this
  coroutineScope {
    val outerScope = this
    // outerScope is passed in because the pointer event scope cannot launch coroutines itself.
    pointerScope.awaitPointerEventScope { handlePointerEvents(outerScope, repository, scope, callback, source) }
  }
}
