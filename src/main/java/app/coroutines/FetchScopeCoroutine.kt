package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Runs FetchTask inside the pointer event scope and suspends until it completes.
 */
internal suspend fun fetchScopeCoroutine(
    cache: PointerInputScope,
    scope: CoroutineScope,
    flag: MutableState<Boolean>,
    parentScope: CoroutineScope,
    onResult: () -> Unit,
    config: State<() -> Unit>
) {
    cache.awaitPointerEventScope(
        FetchTask(scope, flag, parentScope, onResult, config)
    )
}
