package app.coroutines

import lists.RetryPrefs
import support.RetryRequest

/**
 * Passes the request's element to [RetryPrefs.scrollToItem].
 */
suspend fun RetryPrefs.scrollGridTo(request: RetryRequest) {
    // Only the element is taken from the request.
    RetryPrefs.scrollToItem(this, request.element)
}

/** progressGrid's effect keyed on the page count: the grid scrolls to that index. */
class ReadRetryCountCoroutine(
    private val gridState: b0.n0_2,
    private val pageCount: l7.r_2,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        (gridState as RetryPrefs).scrollGridTo(object : RetryRequest {
            override val element: Int
                get() = pageCount.r
        })
}
