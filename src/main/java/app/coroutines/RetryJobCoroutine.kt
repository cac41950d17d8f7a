/*
 * Opens an AwaitPointerEventScope on the input and runs jobAwaitCoroutine inside it, so one press
 * is followed from first down to release.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun repeatJobCoroutine(
    input: PointerInputScope,
    scope: CoroutineScope,
    flag: MutableState<Boolean>,
    parentScope: CoroutineScope,
    onTap: () -> Unit,
    action: State<() -> Unit>
) {
    input.awaitPointerEventScope {
        // scope is the child scope in which the AwaitTask job is launched.
        jobAwaitCoroutine(this, scope, flag, parentScope, onTap, action)
    }
}
