/*
 * After a 500 ms wait, calls onTick and then the current source callback every 100 ms while
 * isEnabled stays true.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.pollPeriodically(onTick: () -> Unit, isEnabled: MutableState<Boolean>, source: State<() -> Unit>) {
    delay(500L)
    while (true) {
      // The flag is read once per pass, so clearing it stops the loop before the next tick.
      if (!isEnabled.value) break
      onTick()
      source.value()
      delay(100L)
    }
}
