package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Launched body that sets the busy flag, then hands the scope, callback and state to
 * Lifecycle.collect.
 */
class DelayedRefreshTask(
    private val state: MutableState<Boolean>,
    private val store: CoroutineScope,
    private val onDone: () -> Unit,
    private val dispatcher: State<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        // A zero delay still suspends and checks for cancellation, so a very short press may end
        // before busy is set.
        delay(0L)
        Lifecycle.setBusy(state, true)
        Lifecycle.collect(store, onDone, state, dispatcher)
    }
}
