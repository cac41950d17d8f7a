/*
 * Runs the hold handling for every pointer gesture. dispatchHoldCoroutine loops with
 * forEachGesture and sends each pass through launchHoldCoroutine. DispatchRequestCoroutine stores
 * the flag, scopes and callbacks, and exposes that same call as a suspend function of
 * PointerInputScope.
 */
package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun dispatchHoldCoroutine(
    input: PointerInputScope,
    flag: MutableState<Boolean>,
    parentScope: CoroutineScope,
    onTap: () -> Unit,
    action: State<() -> Unit>
) {
    // Each gesture is handled inside its own coroutineScope via launchHoldCoroutine.
    input.forEachGesture {
        // Each gesture gets the same flag, parentScope, onTap and action objects, so state set
        // during one gesture is still there in the next.
        launchHoldCoroutine(
            this,
            flag,
            parentScope,
            onTap,
            action
        )
    }
}

/** The renderTriple "-" area's pointerInput block: dispatchHoldCoroutine. */
class DispatchRequestCoroutine(
    private val flag: MutableState<Boolean>,
    private val parentScope: CoroutineScope,
    private val onTap: () -> Unit,
    private val action: State<() -> Unit>,
    completion: Any?
) : suspend (PointerInputScope) -> Unit {
    /**
     * Each invocation starts a fresh gesture loop on the given input, using the constructor's
     * stored values.
     */
    override suspend fun invoke(input: PointerInputScope) = dispatchHoldCoroutine(input, flag, parentScope, onTap, action)
}
