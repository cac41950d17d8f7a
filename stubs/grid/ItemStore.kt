// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name grid.ItemStore.
package grid

class ItemStore(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : app.coroutines.PageRepository(firstVisibleItemIndex, firstVisibleItemScrollOffset)
