// Stand-in for awaitFirstDown$default / waitForUpOrCancellation under the invented name pointer.AsyncExecutor.
package pointer

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

object AsyncExecutor {
    suspend fun awaitPress(scope: AwaitPointerEventScope, mask: Int): PointerInputChange = scope.awaitFirstDown()

    suspend fun awaitRelease(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? = scope.waitForUpOrCancellation(pass)
}
