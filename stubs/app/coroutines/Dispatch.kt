// Stand-in for androidx.compose.foundation.gestures.forEachGesture under the invented name app.coroutines.Dispatch.
package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

object Dispatch {
    suspend fun run(scope: PointerInputScope, block: suspend PointerInputScope.() -> Unit) {
        scope.forEachGesture { block(scope) }
    }
}
