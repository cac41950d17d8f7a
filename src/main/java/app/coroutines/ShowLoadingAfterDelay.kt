package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Suspends once, then sets loading and launches polling in the given scope, so the polling
 * outlives this call.
 */
suspend fun showLoadingAfterDelay(loadingState: MutableState<Boolean>, scope: CoroutineScope, action: () -> Unit, store: State<*>) {
    // A zero delay still checks for cancellation, so a caller cancelled early never sets the
    // loading flag.
    delay(0L)
    loadingState.value = true

    scope.launch(block = StatusPollingCoroutine(action, loadingState, store))
}
