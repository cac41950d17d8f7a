package app.coroutines

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Handles gestures one at a time, each inside its own coroutineScope.
 */
suspend fun PointerInputScope.collectAdFlowFourth(adCache: MutableState<Boolean>, adFlow: CoroutineScope, refreshJob: () -> Unit, adScope: State<() -> Unit>) {
    // run collectAdFlowAlt again for every new gesture
    forEachGesture { collectAdFlowAlt(adCache, adFlow, refreshJob, adScope) }
}
