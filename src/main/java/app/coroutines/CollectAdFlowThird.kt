package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Same as collectAdFlowScoped, but each gesture is handled by launchAdWork.
 */
suspend fun CoroutineScope.collectAdFlowThird(adScope: PointerInputScope, adCache: MutableState<Boolean>, adFlow: CoroutineScope, refreshJob: () -> Unit, adScope2: State<() -> Unit>) {
    // handle the pointer events of one gesture with launchAdWork
    adScope.awaitPointerEventScope {
        // The outer CoroutineScope is passed explicitly because the receiver here is the pointer
        // event scope.
        launchAdWork(this@collectAdFlowThird, adCache, adFlow, refreshJob, adScope2)
    }
}
