package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * forEachGesture repeats the press handling for every gesture until the pointer input is
 * cancelled.
 */
internal suspend fun dispatchPressCoroutine(
    input: PointerInputScope,
    flag: MutableState<Boolean>,
    parentScope: CoroutineScope,
    onTap: () -> Unit,
    action: State<() -> Unit>
) {
    // Each gesture gets its own coroutineScope from launchPressCoroutine.
    input.forEachGesture {
        launchPressCoroutine(
            this,
            flag,
            parentScope,
            onTap,
            action
        )
    }
}
