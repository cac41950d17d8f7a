package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * Waits 500 ms, then calls onTick and the current action every 100 ms while running is
 * true.
 */
internal suspend fun pollingCoroutine(
    onTick: () -> Unit,
    running: MutableState<Boolean>,
    action: State<() -> Unit>
) {
    delay(500L)

    // The flag is checked only between ticks, so one more tick can run after it turns false.
    while (running.value) {
        onTick()

        // Read on every tick so that a replaced action takes effect on the next tick.
        action.value()

        delay(100L)
    }
}
