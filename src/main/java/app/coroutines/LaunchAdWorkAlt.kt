package app.coroutines

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Same as launchAdWork, but the launched work is applyAdLoad.
 */
suspend fun AwaitPointerEventScope.launchAdWorkAlt(scope: CoroutineScope, adCache: MutableState<Boolean>, adFlow: CoroutineScope, refreshJob: () -> Unit, adScope: State<() -> Unit>) {
    awaitFirstDown(requireUnconsumed = false)
    // The job runs in the given scope, so it must be cancelled by hand when the gesture ends.
    val job = scope.launch { applyAdLoad(adCache, adFlow, refreshJob, adScope) }
    waitForUpOrCancellation(PointerEventPass.Main)
    // Cancel the job before clearing the flag, so the job cannot set it back to true afterwards.
    job.cancel()
    ModelStateHelper.setPressedFlag(adCache as n0.e1_2<*>, false)
}
