/*
 * Runs one pointer gesture by building a SourceCollectorFetchTask from the pointer scope, pressed
 * flag, coroutine scope, tap callback and action state, then running it in a fresh coroutineScope.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ModelFetchCollector(
    private val store: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onTap: () -> Unit,
    private val dispatcher: State<Boolean>
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(appScope: PointerInputScope) {
        val task = SourceCollectorFetchTask(
            appScope,
            store,
            scope,
            onTap,
            dispatcher
        )
        // coroutineScope suspends until the task and every child it launches have finished.
        coroutineScope(task)
    }
}
