// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name app.coroutines.PageRepository.
package app.coroutines

open class PageRepository(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : lists.RetryPrefs(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    suspend fun scrollToItem(index: Int) = scrollTo(index)
}
