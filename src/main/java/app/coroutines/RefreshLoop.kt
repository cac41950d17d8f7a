package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * Press-and-hold repeat: the first run comes 500 ms after the start, then roughly every 100 ms
 * plus the tasks' own time.
 */
suspend fun refreshLoop(refreshTask: () -> Unit, refreshEnabled: MutableState<Boolean>, pendingTask: State<() -> Unit>) {
    // wait before repeating starts
    delay(500)
    // The flag is read before each pass, so clearing it stops the loop only after the current pass
    // finishes.
    while (refreshEnabled.value) {
        refreshTask()
        // The State is read on every pass, so the latest lambda stored in it is the one that runs.
        pendingTask.value()
        delay(100)
    }
}
