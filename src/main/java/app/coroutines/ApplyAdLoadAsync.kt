package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Same as applyAdLoad except that loading goes through loadAdAsync.
 */
suspend fun applyAdLoadAsync(adCache: MutableState<Boolean>, adFlow: CoroutineScope, refreshJob: () -> Unit, adScope: State<() -> Unit>) {
    delay(0)
    // The flag is set before loading starts; the caller resets it when the gesture ends.
    ModelStateHelper.setLoading(adCache, true)
    ModelStateHelper.loadAdAsync(adFlow, refreshJob, adCache, adScope)
}
