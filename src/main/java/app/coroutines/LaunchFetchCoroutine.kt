package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * coroutineScope makes each gesture wait for its launched jobs before the next one starts.
 */
internal suspend fun launchFetchCoroutine(
    cache: PointerInputScope,
    flag: MutableState<Boolean>,
    parentScope: CoroutineScope,
    onResult: () -> Unit,
    config: State<() -> Unit>
) {
    // Returns only after every job launched from this scope has completed.
    coroutineScope { fetchScopeCoroutine(cache, this, flag, parentScope, onResult, config) }
}
