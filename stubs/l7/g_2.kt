// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.forEachGesture, R8-merged into l7.g_2, called with the continuation handed in.
package l7

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object g_2 {
    @JvmStatic
    fun m(scope: PointerInputScope, block: Any, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { scope.forEachGesture { p1.p0_2.invokeSuspend(block, this) } }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
