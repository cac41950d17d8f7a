/*
 * Runs scheduleSecondary inside a fresh coroutineScope, so this call suspends until every child
 * launched on that scope has finished.
 */
package app.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal suspend fun launchOnModel(receiver: PointerInputScope, state: MutableFlag, coroutineScope: CoroutineScope, onComplete: Action, settings: FlagState) {
    coroutineScope {
        // A failure in any such child cancels the block and is rethrown here.
        scheduleSecondary(this, receiver, state as androidx.compose.runtime.MutableState<Boolean>, coroutineScope, onComplete as () -> Unit, settings)
    }
}
