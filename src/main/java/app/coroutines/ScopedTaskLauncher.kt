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
    pointerScope.awaitPointerEventScope { handlePress(outerScope, repository, scope, callback, source) }
  }
}

/** handleMinusPresses's gesture: launchScopedTask on the input scope. */
class ScopedTaskLauncher(
    private val repository: state.MutableFlag,
    private val scope: CoroutineScope,
    private val callback: functions.Action,
    private val source: state.FlagState,
    completion: Any?
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: PointerInputScope) = input.launchScopedTask(
        repository as MutableState<Boolean>, scope, callback as () -> Unit, source as State<() -> Unit>)
}
