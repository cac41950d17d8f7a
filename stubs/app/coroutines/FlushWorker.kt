// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name app.coroutines.FlushWorker.
package app.coroutines

open class FlushWorker(initialPage: Int, pageCount: () -> Int) : work.FlushWorker(initialPage, pageCount) {
    suspend fun scrollToPage(page: Int) = scrollTo(page)
}
