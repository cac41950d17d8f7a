/*
 * Reads pointer events for one gesture by giving awaitPointerEventScope a FetchTask built from the
 * child scope, flag, parentScope and callbacks.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun pressScopeCoroutine(
    input: PointerInputScope,
    scope: CoroutineScope,
    flag: MutableState<Boolean>,
    parentScope: CoroutineScope,
    onTap: () -> Unit,
    action: State<() -> Unit>
) {
    // Suspends until the FetchTask block returns.
    input.awaitPointerEventScope(
        FetchTask(scope, flag, parentScope, onTap, action)
    )
}
