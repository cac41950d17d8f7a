/*
 * Runs a StateCollectTaskB for every gesture through forEachGesture, passing it the pressed flag,
 * scope, tap callback and action state.
 */
package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class ModelLoadCollector(
    private val store: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onTap: () -> Unit,
    private val dispatcher: State<Boolean>
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(appScope: PointerInputScope) {
        // Each cast throws ClassCastException unless its argument has that type, and the last
        // argument is always null.
        val task = StateCollectTaskB(store as n0.e1_2<Boolean>, scope as u7.y_2, onTap as k7.a<b7.j_2>, dispatcher as n0.k3_2<*>, null)
        appScope.forEachGesture(task)
    }
}
