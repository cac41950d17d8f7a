/*
 * Starts a hold-press cycle for a pointer input scope by dispatching holdPressCycle with every
 * argument passed through unchanged.
 */
package app.coroutines

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * dataSource must also be a Dispatcher, or the cast throws ClassCastException.
 */
internal suspend fun dispatchHoldPresses(scope: CoroutineScope, dataSource: PointerInputScope, state: MutableFlag, coroutineScope: CoroutineScope, onChange: Action, settings: FlagState) {
    (dataSource as Dispatcher).dispatch { request: AwaitPointerEventScope ->
        holdPressCycle(scope, state, coroutineScope, onChange, settings, request)
    }
}
