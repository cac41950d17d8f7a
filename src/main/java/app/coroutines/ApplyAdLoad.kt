package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Sets the loading flag first, so it is already true while launchHoldRepeat runs.
 */
suspend fun applyAdLoad(adCache: MutableState<Boolean>, adFlow: CoroutineScope, refreshJob: () -> Unit, adScope: State<() -> Unit>) {
    delay(0)
    // launchAdWork later resets this flag to false after it cancels the job.
    ModelStateHelper.setPressedFlag(adCache as n0.e1_2<*>, true)
    ModelStateHelper.launchHoldRepeat(adFlow as u7.y_2, refreshJob as k7.a<*>, adCache as n0.e1_2<*>, adScope as n0.k3_2<*>)
}
