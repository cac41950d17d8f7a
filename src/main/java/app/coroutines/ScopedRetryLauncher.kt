package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * The receiver scope is captured as outerScope so the pipeline can launch work outside the pointer
 * event scope.
 */
suspend fun CoroutineScope.launchScopedHold(provider: PointerInputScope, repository: MutableState<Boolean>, scope: CoroutineScope, callback: () -> Unit, source: State<() -> Unit>) {
  val outerScope = this
  provider.awaitPointerEventScope(ModelRefreshPipeline(outerScope, repository, scope, callback, source as State<Boolean>))
}

/** handleCardPress's body: launchScopedHold for the input scope, in the scope it runs in. */
class ScopedRetryLauncher(
    private val provider: PointerInputScope,
    private val repository: state.MutableFlag,
    private val innerScope: CoroutineScope,
    private val callback: functions.Action,
    private val source: state.FlagState,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = scope.launchScopedHold(provider,
        repository as MutableState<Boolean>, innerScope, callback as () -> Unit, source as State<() -> Unit>)
}
