package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one press-and-release cycle of jobAwaitCoroutine inside the pointer event scope.
 */
internal suspend fun retryJobCoroutine(
    cache: PointerInputScope,
    scope: CoroutineScope,
    flag: MutableState<Boolean>,
    parentScope: CoroutineScope,
    onResult: () -> Unit,
    config: State<() -> Unit>
) {
    cache.awaitPointerEventScope {
        jobAwaitCoroutine(this, scope, flag, parentScope, onResult, config)
    }
}
