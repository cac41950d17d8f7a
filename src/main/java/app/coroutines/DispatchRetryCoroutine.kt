/*
 * Runs one repeat-press pass. A child coroutineScope is opened and handed to repeatJobCoroutine as
 * the scope its job is launched in.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * coroutineScope keeps the job launched in repeatJobCoroutine within this call.
 */
internal suspend fun dispatchRepeatCoroutine(
    input: PointerInputScope,
    flag: MutableState<Boolean>,
    parentScope: CoroutineScope,
    onTap: () -> Unit,
    action: State<() -> Unit>
) {
    // Two scopes go down: this, the child made here, and parentScope, which this call does not
    // wait on.
    coroutineScope { repeatJobCoroutine(input, this, flag, parentScope, onTap, action) }
}
