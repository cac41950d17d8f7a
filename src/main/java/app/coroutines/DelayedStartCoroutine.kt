/*
 * Passes the flag and true to ModelStateHelper.setPressedFlag, then launches a ReadyTask built
 * from onTap, flag and action into the given scope, without waiting for it.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun delayedStartCoroutine(
    flag: MutableState<Boolean>,
    scope: CoroutineScope,
    onTap: () -> Unit,
    action: State<() -> Unit>
) {
    delay(0L)

    ModelStateHelper.setPressedFlag(flag as n0.e1_2<*>, true)

    val readyTask = ReadyTask(onTap, flag, action)

    scope.launch(block = readyTask)
}
