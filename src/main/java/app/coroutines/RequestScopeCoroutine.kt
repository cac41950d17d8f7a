package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Runs SyncPipelineCoroutine inside the pointer event scope; awaitPointerEventScope suspends until
 * that block completes.
 */
internal suspend fun requestScopeCoroutine(
    cache: PointerInputScope,
    scope: CoroutineScope,
    flag: MutableState<Boolean>,
    parentScope: CoroutineScope,
    onResult: () -> Unit,
    config: State<() -> Unit>
) {
    cache.awaitPointerEventScope(
        SyncPipelineCoroutine(scope, flag, parentScope, onResult, config)
    )
}
