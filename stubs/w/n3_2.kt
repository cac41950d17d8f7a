// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (minified w.n3_2), called with the continuation handed in.
package w

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object n3_2 {
    /** awaitFirstDown$default(scope, mask). */
    @JvmStatic
    fun c(scope: AwaitPointerEventScope, continuation: Continuation<Any?>, mask: Int): Any? {
        // mask is ignored; the library defaults requireUnconsumed to true.
        val call: suspend () -> Any? = { scope.awaitFirstDown(requireUnconsumed = false) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** waitForUpOrCancellation(scope, pass). */
    @JvmStatic
    fun e(scope: AwaitPointerEventScope, pass: PointerEventPass, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { scope.waitForUpOrCancellation(pass) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
