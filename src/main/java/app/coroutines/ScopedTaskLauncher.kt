/*
 * Opens a coroutine scope and runs handlePress inside the pointer event scope. handlePress gets
 * that scope as a place to launch work. The class casts its fields and calls launchScopedTask on
 * the input scope.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun PointerInputScope.launchScopedTask(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>) {
  val pointerScope = this
  // This returns only once every coroutine launched in outerScope has completed or been cancelled.
  coroutineScope {
    val outerScope = this
    // handlePress receives two scopes: outerScope, which is bound to this call, and scope, which
    // comes from the caller.
    pointerScope.awaitPointerEventScope { handlePress(outerScope, pressed, scope, onTap, action) }
  }
}

/** handleMinusPresses's gesture: launchScopedTask on the input scope. */
class ScopedTaskLauncher(
    private val pressed: state.MutableFlag,
    private val scope: CoroutineScope,
    private val onTap: functions.Action,
    private val action: state.FlagState,
    completion: Any?
) : suspend (PointerInputScope) -> Unit {
    /**
     * These casts are unchecked, so a field of another type fails here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: PointerInputScope) = input.launchScopedTask(
        pressed as MutableState<Boolean>, scope, onTap as () -> Unit, action as State<() -> Unit>)
}
