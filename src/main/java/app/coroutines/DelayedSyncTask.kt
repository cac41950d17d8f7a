package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Launched body that sets the busy flag, then starts ModelStateHelper.launchHoldRepeatSecondary
 * with the given scope, callback and state.
 */
class DelayedSyncTask(
    private val state: MutableState<Boolean>,
    private val repeatScope: CoroutineScope,
    private val onTap: () -> Unit,
    private val currentAction: State<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        // A zero delay still suspends and checks for cancellation, so a very short press may end
        // before busy is set.
        delay(0L)
        ModelStateHelper.setPressedFlag(state as n0.e1_2<*>, true)
        ModelStateHelper.launchHoldRepeatSecondary(repeatScope as u7.y_2, onTap as k7.a<*>, state as n0.e1_2<*>,
            currentAction as n0.k3_2<*>)
    }
}
