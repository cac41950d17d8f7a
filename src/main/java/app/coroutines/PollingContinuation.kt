package app.coroutines

import kotlinx.coroutines.delay

internal suspend fun polling(onTick: Action, pressed: MutableFlag, action: FlagState) {
    // Waits half a second before the first check, so short loads never tick.
    delay(500L)
    // Repeats both actions every 100 ms while the flag stays set.
    while (pressed.value as Boolean) {
        onTick.execute()
        (action.value as () -> Unit)()
        delay(100L)
    }
}

/** The repeat loop pressAndPoll launches. */
class PollingContinuation(
    private val onTick: functions.Action,
    private val pressed: state.MutableFlag,
    private val action: state.FlagState,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        polling(onTick as Action, pressed as MutableFlag, action as FlagState)
}
