package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Same as applyAdLoad except that loading goes through launchHoldRepeatSecondary.
 */
suspend fun applyAdLoadAsync(adCache: MutableState<Boolean>, adFlow: CoroutineScope, refreshJob: () -> Unit, adScope: State<() -> Unit>) {
    delay(0)
    // The flag is set before loading starts; the caller resets it when the gesture ends.
    ModelStateHelper.setPressedFlag(adCache as n0.e1_2<*>, true)
    ModelStateHelper.launchHoldRepeatSecondary(adFlow as u7.y_2, refreshJob as k7.a<*>, adCache as n0.e1_2<*>, adScope as n0.k3_2<*>)
}
