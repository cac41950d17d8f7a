/*
 * Sets the held flag, then hands the repeat to the secondary launcher on the given scope.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun startHeldRepeat(state: MutableFlag, scope: CoroutineScope, onFinish: Action, settings: FlagState) {
    delay(0L)
    ModelStateHelper.setHeldFlag(state, true)
    ModelStateHelper.launchHoldRepeatSecondary(scope as u7.y_2, onFinish, state, settings)
}
