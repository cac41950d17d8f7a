package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * forEachGesture restarts the block for every new gesture until the pointer input is cancelled.
 */
internal suspend fun dispatchRequestCoroutine(
    cache: PointerInputScope,
    flag: MutableState<Boolean>,
    parentScope: CoroutineScope,
    onResult: () -> Unit,
    config: State<() -> Unit>
) {
    // Each gesture is handled inside its own coroutineScope via launchRequestCoroutine.
    cache.forEachGesture {
        launchRequestCoroutine(
            this,
            flag,
            parentScope,
            onResult,
            config
        )
    }
}

/** The renderTriple "-" area's pointerInput block: dispatchRequestCoroutine. */
class DispatchRequestCoroutine(
    private val flag: MutableState<Boolean>,
    private val parentScope: CoroutineScope,
    private val onResult: () -> Unit,
    private val config: State<() -> Unit>,
    completion: Any?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(cache: PointerInputScope) = dispatchRequestCoroutine(cache, flag, parentScope, onResult, config)
}
