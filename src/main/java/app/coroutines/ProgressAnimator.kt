/*
 * Coroutine body that animates the given LazyListState so that it scrolls back to item index 0.
 */
package app.coroutines

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class ProgressAnimator(
    private val repository: LazyListState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.animateScrollToItem(0)
    }
}
