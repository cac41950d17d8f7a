/*
 * Uses the same dispatch path as modelRun, but the block calls launchOnModel, which wraps
 * scheduleSecondary in its own coroutineScope.
 */
package app.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun nestedLaunch(receiver: PointerInputScope, state: MutableFlag, coroutineScope: CoroutineScope, onComplete: Action, settings: FlagState) {
    Dispatch.run(receiver) {
        launchOnModel(this, state, coroutineScope, onComplete, settings)
    }
}
