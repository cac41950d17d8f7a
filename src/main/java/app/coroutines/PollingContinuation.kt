package app.coroutines

import kotlinx.coroutines.delay

internal suspend fun polling(onTick: Action, loading: MutableFlag, refreshAction: FlagState) {
    // Waits half a second before the first check, so short loads never tick.
    delay(500L)
    // Repeats both actions every 100 ms while the flag stays set.
    while (loading.value as Boolean) {
        onTick.execute()
        (refreshAction.value as () -> Unit)()
        delay(100L)
    }
}

/** The repeat loop markLoadingCoroutine launches. */
class PollingContinuation(
    private val onTick: functions.Action,
    private val loading: state.MutableFlag,
    private val refreshAction: state.FlagState,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        polling(onTick as Action, loading as MutableFlag, refreshAction as FlagState)
}
