/*
 * Passes true with the flag to ModelStateHelper.setPressedFlag. It then hands scope, onTap, flag
 * and action to ModelStateHelper.launchHoldRepeat, first casting each to the type that method
 * takes.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun startPressedHoldRepeat(
    flag: MutableState<Boolean>,
    scope: CoroutineScope,
    onTap: () -> Unit,
    action: State<() -> Unit>
) {
    delay(0L)

    ModelStateHelper.setPressedFlag(flag as n0.e1_2<*>, true)

    ModelStateHelper.launchHoldRepeat(
        scope as u7.y_2,
        onTap as k7.a<*>,
        flag as n0.e1_2<*>,
        action as n0.k3_2<*>
    )
}
