/*
 * Runs executeRunSix through Dispatch.run on the pointer input receiver, with the block's receiver
 * as its scope argument.
 */
package app.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun modelRun(receiver: PointerInputScope, state: MutableFlag, coroutineScope: CoroutineScope, onComplete: Action, settings: FlagState) {
    Dispatch.run(receiver) {
        // The casts throw unless state is a Compose MutableState and onComplete is a function.
        executeRunSix(this, state as androidx.compose.runtime.MutableState<Boolean>, coroutineScope, onComplete as () -> Unit, settings)
    }
}
