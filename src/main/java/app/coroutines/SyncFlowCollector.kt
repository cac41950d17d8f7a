/*
 * Runs one ModelSyncPipeline inside the pointer input's awaitPointerEventScope, using the
 * CoroutineScope it is invoked with to launch the press task.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class SyncFlowCollector(
    private val pointerInput: PointerInputScope,
    private val pressed: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onTap: () -> Unit,
    private val currentAction: State<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(input: CoroutineScope) {
        // DelayedSaveTask is launched in input, and scope is passed on as the hold-repeat scope.
        val task = ModelSyncPipeline(input, pressed, scope, onTap, currentAction)
        pointerInput.awaitPointerEventScope(task)
    }
}
