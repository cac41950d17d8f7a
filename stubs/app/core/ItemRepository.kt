// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name app.core.ItemRepository.
package app.core

class ItemRepository(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : k0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    suspend fun scrollToItem(index: Int) = scrollTo(index)

    /** LazyListState.Companion; saver() is its Saver: the requested first item, and back. */
    companion object SAVER {
        // The scroll offset is always saved as 0 here, while LazyListState's Saver keeps the real
        // offset.
        @JvmStatic
        fun saver() = saving.Saver({ _: Any?, state: Any? -> listOf((state as ItemRepository).requested, 0) },
            { saved: Any? -> (saved as List<*>).let { ItemRepository(it[0] as Int, it[1] as Int) } })
    }
}
