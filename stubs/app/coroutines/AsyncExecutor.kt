// Stand-in for awaitFirstDown / waitForUpOrCancellation under the invented name app.coroutines.AsyncExecutor.
package app.coroutines

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

object AsyncExecutor {
    suspend fun execute(request: AwaitPointerEventScope): PointerInputChange = request.awaitFirstDown()

    suspend fun deliver(request: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? = request.waitForUpOrCancellation(pass)
}
