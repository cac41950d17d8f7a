package app.coroutines

import kotlinx.coroutines.delay

internal suspend fun polling(onTick: Action, loading: MutableFlag, refreshAction: FlagState) {
    // Waits half a second before the first check, so short loads never tick.
    delay(500L)
    // Repeats both actions every 100 ms while the flag stays set.
    while (loading.value) {
        onTick.execute()
        (refreshAction.value as Action).execute()
        delay(100L)
    }
}
