// Stand-in for androidx.compose.foundation.lazy.LazyListState under the kt name app.core.k0_2; j is scrollToItem.
package app.core

open class k0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : a0.k0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    companion object {
        suspend fun j(state: a0.k0_2, index: Int) = state.scrollTo(index)
    }
}
