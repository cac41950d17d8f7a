package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Same shape as collectFirstRun, but the gesture goes to ReloadApplyCoroutine instead.
 */
suspend fun collectSecondRun(input: CoroutineScope, source: PointerInputScope, state: MutableState<Boolean>, scope: CoroutineScope, action: () -> Unit, store: State<*>) {
    source.awaitPointerEventScope(ReloadApplyCoroutine(input, state, scope, action, store))
}
