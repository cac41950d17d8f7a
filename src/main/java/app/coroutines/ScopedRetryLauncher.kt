package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * The receiver scope is captured as outerScope so the pipeline can launch work outside the pointer
 * event scope.
 */
suspend fun CoroutineScope.launchScopedRetry(provider: PointerInputScope, repository: MutableState<Boolean>, scope: CoroutineScope, callback: () -> Unit, source: State<() -> Unit>) {
  val outerScope = this
  provider.awaitPointerEventScope { ModelRefreshPipeline(outerScope, repository, scope, callback, source) }
}
