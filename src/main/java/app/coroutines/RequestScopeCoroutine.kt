/*
 * Reads pointer events for one gesture by running a SyncPipelineCoroutine inside
 * awaitPointerEventScope. The SyncPipelineCoroutine gets the child scope, flag, parentScope and
 * callbacks.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun holdScopeCoroutine(
    input: PointerInputScope,
    scope: CoroutineScope,
    flag: MutableState<Boolean>,
    parentScope: CoroutineScope,
    onTap: () -> Unit,
    action: State<() -> Unit>
) {
    // Suspends until that block completes.
    input.awaitPointerEventScope(
        SyncPipelineCoroutine(scope, flag, parentScope, onTap, action)
    )
}
