package app.coroutines

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The launched job only lives while the pointer stays down.
suspend fun kotlinx.coroutines.CoroutineScope.launchScopedFlow(provider: PointerInputScope, pressed: MutableState<Boolean>, innerScope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>) {
  val outerScope = this
  provider.awaitPointerEventScope {
    // requireUnconsumed = false lets a down already consumed by another handler still start the
    // hold repeat.
    awaitFirstDown(requireUnconsumed = false)
    val job = outerScope.launch { startHoldRepeatDelayed(pressed, innerScope, onTap, action) }
    // Returns on release or on cancellation, so the job is cancelled either way.
    waitForUpOrCancellation(PointerEventPass.Main)
    job.cancel()
    // The flag is cleared after cancelling, which also stops any poll loop that checks it.
    pressed.value = false
  }
}

/** handleStackPlusPress's body: launchScopedFlow for the input scope, in the scope it runs in. */
class ScopedFlowLauncher(
    private val provider: PointerInputScope,
    private val pressed: state.MutableFlag,
    private val innerScope: CoroutineScope,
    private val onTap: functions.Action,
    private val action: state.FlagState,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scope.launchScopedFlow(provider,
        pressed as MutableState<Boolean>, innerScope, onTap as () -> Unit, action as State<() -> Unit>)
}
