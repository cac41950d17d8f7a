/*
 * Repeats gesture handling on a pointer input: forEachGesture runs a ModelFetchCollector built
 * from the same four values once per gesture, so each press gets a new SourceCollectorFetchTask.
 */
package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class ModelFetchRunner(
    private val store: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onTap: () -> Unit,
    private val dispatcher: State<Boolean>
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(appScope: PointerInputScope) {
        // forEachGesture keeps looping while the pointer input coroutine stays active.
        appScope.forEachGesture(
            ModelFetchCollector(
                store,
                scope,
                onTap,
                dispatcher
            )
        )
    }
}
