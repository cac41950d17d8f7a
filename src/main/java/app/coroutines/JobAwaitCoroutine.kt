/*
 * Follows one press from first down to release. It launches an AwaitTask in the gesture scope,
 * waits for up or cancellation, then cancels that job. Last, it passes false with the flag to
 * ModelStateHelper.setPressedFlag.
 */
package app.coroutines

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun jobAwaitCoroutine(
    input: AwaitPointerEventScope,
    scope: CoroutineScope,
    flag: MutableState<Boolean>,
    parentScope: CoroutineScope,
    onTap: () -> Unit,
    action: State<() -> Unit>
) {
    // requireUnconsumed = false lets a down that another handler already consumed still start the
    // press.
    input.awaitFirstDown(requireUnconsumed = false)

    val task = AwaitTask(flag, parentScope, onTap, action)

    val job = scope.launch(block = task)

    input.waitForUpOrCancellation(PointerEventPass.Main)
    job.cancel()

    ModelStateHelper.setPressedFlag(flag as n0.e1_2<*>, false)
}
