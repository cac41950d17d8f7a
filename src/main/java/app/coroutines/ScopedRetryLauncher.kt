/*
 * Hands pointer handling for a press to ModelRefreshPipeline, giving it the scope the handler runs
 * in together with the pressed flag, inner scope, tap callback and action. The class is the
 * suspend-lambda form that calls launchScopedHold in whatever scope invokes it.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.launchScopedHold(provider: PointerInputScope, pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>) {
  val outerScope = this
  // awaitPointerEventScope runs the pipeline as its block and suspends until that block returns.
  provider.awaitPointerEventScope(ModelRefreshPipeline(outerScope, pressed, scope, onTap, action as State<Boolean>))
}

/** handleCardPress's body: launchScopedHold for the input scope, in the scope it runs in. */
class ScopedRetryLauncher(
    private val provider: PointerInputScope,
    private val pressed: state.MutableFlag,
    private val innerScope: CoroutineScope,
    private val onTap: functions.Action,
    private val action: state.FlagState,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts are unchecked; a field of another type fails at the cast with
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = scope.launchScopedHold(provider,
        pressed as MutableState<Boolean>, innerScope, onTap as () -> Unit, action as State<() -> Unit>)
}
