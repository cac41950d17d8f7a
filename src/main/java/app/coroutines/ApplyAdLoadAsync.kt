package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Same as startHoldRepeat except that the repeat starts through launchHoldRepeatSecondary.
 */
suspend fun startHoldRepeatAsync(pressed: MutableState<Boolean>, launchScope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>) {
    delay(0)
    // The flag is set before the repeat starts; the caller resets it when the gesture ends.
    ModelStateHelper.setPressedFlag(pressed as n0.e1_2<*>, true)
    ModelStateHelper.launchHoldRepeatSecondary(launchScope as u7.y_2, onTap as k7.a<*>, pressed as n0.e1_2<*>, action as n0.k3_2<*>)
}
