// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name app.core.ItemRepository; moveTo is scrollToItem.
package app.core

class ItemRepository(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : k0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    suspend fun moveTo(index: Int) = scrollTo(index)
}
