package app.coroutines

import kotlinx.coroutines.CoroutineScope

internal suspend fun dispatchHoldPresses(scope: CoroutineScope, dataSource: AppScope, state: MutableFlag, coroutineScope: CoroutineScope, onChange: Action, settings: FlagState) {
    (dataSource as Dispatcher).dispatch { request: Request ->
        holdPressCycle(scope, state, coroutineScope, onChange, settings, request)
    }
}
