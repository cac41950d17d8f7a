/*
 * Wraps one gesture in a fresh coroutineScope and runs holdScopeCoroutine in it, so this call
 * returns only after any work launched in that scope has finished.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal suspend fun launchHoldCoroutine(
    input: PointerInputScope,
    flag: MutableState<Boolean>,
    parentScope: CoroutineScope,
    onTap: () -> Unit,
    action: State<() -> Unit>
) {
    coroutineScope { holdScopeCoroutine(input, this, flag, parentScope, onTap, action) }
}
