package app.coroutines

import kotlinx.coroutines.CoroutineScope

internal suspend fun collectFlow(scope: CoroutineScope, dataSource: AppScope, state: MutableFlag, coroutineScope: CoroutineScope, onChange: Action, settings: FlagState) {
    (dataSource as Dispatcher).dispatch { request: Request ->
        syncScope(scope, state, coroutineScope, onChange, settings, request)
    }
}
