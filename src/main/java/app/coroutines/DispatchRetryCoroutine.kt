package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * coroutineScope keeps the job launched in retryJobCoroutine within this call.
 */
internal suspend fun dispatchRetryCoroutine(
    cache: PointerInputScope,
    flag: MutableState<Boolean>,
    parentScope: CoroutineScope,
    onResult: () -> Unit,
    config: State<() -> Unit>
) {
    // Returns only when that job finishes or is cancelled.
    coroutineScope { retryJobCoroutine(cache, this, flag, parentScope, onResult, config) }
}
