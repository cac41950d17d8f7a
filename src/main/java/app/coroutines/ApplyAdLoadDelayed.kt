package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Body is identical to applyAdLoadAsync; both set the flag, then call loadAdAsync.
 */
suspend fun applyAdLoadDelayed(adCache: MutableState<Boolean>, adFlow: CoroutineScope, refreshJob: () -> Unit, adScope: State<() -> Unit>) {
    delay(0)
    ModelStateHelper.setLoading(adCache, true)
    ModelStateHelper.loadAdAsync(adFlow, refreshJob, adCache, adScope)
}
