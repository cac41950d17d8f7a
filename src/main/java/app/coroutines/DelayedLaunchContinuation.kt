/*
 * Marks the press as held, then starts the polling loop as a separate coroutine in the given
 * scope.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun delayedLaunch(state: MutableFlag, scope: CoroutineScope, onFinish: Action, settings: FlagState) {
    delay(0L)
    ModelStateHelper.setHeldFlag(state, true)
    scope.launch {
        // These casts throw unless the arguments are a function and Compose state objects.
        pollWhilePressed(onFinish as () -> Unit, state as androidx.compose.runtime.MutableState<Boolean>, settings as androidx.compose.runtime.State<() -> Unit>)
    }
}
