package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * forEachGesture repeats the fetch handling for every gesture until the pointer input is
 * cancelled.
 */
internal suspend fun dispatchFetchCoroutine(
    cache: PointerInputScope,
    flag: MutableState<Boolean>,
    parentScope: CoroutineScope,
    onResult: () -> Unit,
    config: State<() -> Unit>
) {
    // Each gesture gets its own coroutineScope from launchFetchCoroutine.
    cache.forEachGesture {
        launchFetchCoroutine(
            this,
            flag,
            parentScope,
            onResult,
            config
        )
    }
}
