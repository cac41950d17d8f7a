package app.coroutines

import app.core.ItemRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block ActionLambda task 19 launches: runs [scrollToFirstItem] on the list state, which
 * scrolls it to its first item. completion is the compiled lambda's; launch gives its own.
 */
class CacheDelayCoroutine(private val listState: ItemRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The launched job completes only when scrollToFirstItem returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = scrollToFirstItem(listState)
}
