package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Sets the pressed flag first, so it is already true while launchHoldRepeat runs.
 */
suspend fun startHoldRepeat(pressed: MutableState<Boolean>, launchScope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>) {
    delay(0)
    // handlePress later resets this flag to false after it cancels the job.
    ModelStateHelper.setPressedFlag(pressed as n0.e1_2<*>, true)
    ModelStateHelper.launchHoldRepeat(launchScope as u7.y_2, onTap as k7.a<*>, pressed as n0.e1_2<*>, action as n0.k3_2<*>)
}
