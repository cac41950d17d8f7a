// Stand-in for kotlinx.coroutines.delay under the name timing.Delays.
package timing

import kotlinx.coroutines.delay

object Delays {
    @JvmStatic
    suspend fun pause(timeMillis: Long) = delay(timeMillis)
}
