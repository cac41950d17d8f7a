package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Suspends once, then sets pressed and launches polling in the given scope, so the polling
 * outlives this call.
 */
suspend fun pressAndPollStatus(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<*>) {
    // A zero delay still checks for cancellation, so a caller cancelled early never sets the
    // pressed flag.
    delay(0L)
    pressed.value = true

    scope.launch(block = StatusPollingCoroutine(onTap, pressed, action))
}
