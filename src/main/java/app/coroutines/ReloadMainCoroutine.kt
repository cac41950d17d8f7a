package app.coroutines

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import builders.ScopeBuilders
import functions.Action
import pointer.AsyncExecutor
import state.FlagState
import state.MutableFlag
import tasks.CoroutineScope

suspend fun AwaitPointerEventScope.activePressCycleSecondary(launchScope: CoroutineScope, flag: MutableFlag, scope: CoroutineScope, onAction: Action, flagState: FlagState) {
    AsyncExecutor.awaitPress(this, 2)
    // Started after the first wait, cancelled once the second wait returns
    val job = ScopeBuilders.start(launchScope, null, 0, { startActiveHoldRepeatSecondary(scope, flag, onAction, flagState) }, 3)
    // Waits in the Main pass; the repeat job keeps running until this wait returns.
    AsyncExecutor.awaitRelease(this, PointerEventPass.Main)
    job.a(null)
    // Cleared after the cancel, so the flag is reset even though the job set it true.
    ModelStateHelper.setActiveFlag(flag, false)
}

/** collectFirstRun's gesture handler: activePressCycleSecondary in the pointer event scope. */
class ReloadMainCoroutine(
    private val input: kotlinx.coroutines.CoroutineScope,
    private val state: androidx.compose.runtime.MutableState<Boolean>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val action: () -> Unit,
    private val store: androidx.compose.runtime.State<*>
) : suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(request: androidx.compose.ui.input.pointer.AwaitPointerEventScope) =
        request.activePressCycleSecondary(z7.e_2(input.coroutineContext), state as MutableFlag,
            scope as CoroutineScope, asAction(action), store as FlagState)
}
