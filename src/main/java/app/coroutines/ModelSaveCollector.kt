/*
 * Hands each gesture to one SourceCollectorSaveTask through forEachGesture, sharing a single
 * pressed flag, scope, tap callback and action state across all gestures.
 */
package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class ModelSaveCollector(
    private val pressed: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onTap: () -> Unit,
    private val currentAction: State<Boolean>
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(appScope: PointerInputScope) {
        // The task is built once per invoke and is reused for every gesture in the loop.
        val task = SourceCollectorSaveTask(pressed, scope, onTap, currentAction)
        appScope.forEachGesture(task)
    }
}
