// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name app.coroutines.PageRepository; loadPage is scrollToItem.
package app.coroutines

open class PageRepository(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : lists.RetryPrefs(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    suspend fun loadPage(index: Int) = scrollTo(index)
}
