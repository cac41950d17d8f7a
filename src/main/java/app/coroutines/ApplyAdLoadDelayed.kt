package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Body is identical to applyAdLoadAsync; both set the flag, then call launchHoldRepeatSecondary.
 */
suspend fun applyAdLoadDelayed(adCache: MutableState<Boolean>, adFlow: CoroutineScope, refreshJob: () -> Unit, adScope: State<() -> Unit>) {
    delay(0)
    ModelStateHelper.setPressedFlag(adCache as n0.e1_2<*>, true)
    ModelStateHelper.launchHoldRepeatSecondary(adFlow as u7.y_2, refreshJob as k7.a<*>, adCache as n0.e1_2<*>, adScope as n0.k3_2<*>)
}
