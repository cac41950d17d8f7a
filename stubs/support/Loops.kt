// Stand-in for androidx.compose.foundation.gestures.forEachGesture under the invented name support.Loops.
package support

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

object Loops {
    suspend fun repeatWith(scope: PointerInputScope, block: suspend PointerInputScope.() -> Unit) {
        scope.forEachGesture { block(scope) }
    }

    @JvmName("repeatWithFunction")
    suspend fun repeatWith(scope: PointerInputScope, block: Function2<*, *, *>) {
        scope.forEachGesture { p1.p0_2.invokeSuspend(block, this) }
    }
}
