package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Bridges a CoroutineScope into pointer handling, so ModelSyncPipeline can launch its task in that
 * scope while reading events.
 */
class SyncFlowCollector(
    private val repository: PointerInputScope,
    private val store: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onDone: () -> Unit,
    private val dispatcher: State<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(input: CoroutineScope) {
        val task = ModelSyncPipeline(input, store, scope, onDone, dispatcher)
        // awaitPointerEventScope runs the pipeline for one gesture, then returns.
        repository.awaitPointerEventScope(task)
    }
}
