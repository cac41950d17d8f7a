// Stand-in for androidx.compose.foundation.gestures.forEachGesture under the invented name app.coroutines.Dispatch.
package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture

object Dispatch {
    suspend fun run(scope: AppScope, block: suspend AppScope.() -> Unit) {
        scope.forEachGesture { block(scope) }
    }
}
