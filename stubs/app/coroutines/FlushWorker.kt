// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name app.coroutines.FlushWorker.
package app.coroutines

open class FlushWorker(initialPage: Int, pageCount: () -> Int) : d0.e0_2(initialPage, pageCount) {
    suspend fun scrollToPage(page: Int) = scrollTo(page)
}
