package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * The receiver scope owns any work launched per gesture; callers must keep it alive for the whole
 * gesture.
 */
suspend fun CoroutineScope.collectAdFlowScoped(adScope: PointerInputScope, adCache: MutableState<Boolean>, adFlow: CoroutineScope, refreshJob: () -> Unit, adScope2: State<() -> Unit>) {
    // handle the pointer events of one gesture
    adScope.awaitPointerEventScope {
        // The outer scope is passed explicitly because the lambda's own receiver is the pointer
        // event scope.
        jobAwaitDelayedCoroutine(this, this@collectAdFlowScoped, adCache, adFlow, refreshJob, adScope2)
    }
}
