package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun startupCoroutine(
    flag: MutableState<Boolean>,
    scope: CoroutineScope,
    onTap: () -> Unit,
    action: State<() -> Unit>
) {
    // A zero delay is a cancellation point before the flag is set.
    delay(0L)

    Lifecycle.setRunning(flag, true)

    Lifecycle.start(
        scope,
        onTap,
        flag,
        action
    )
}
