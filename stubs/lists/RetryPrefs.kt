// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name lists.RetryPrefs; scrollToItem as a companion call.
package lists

open class RetryPrefs(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : b0.n0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    companion object {
        suspend fun scrollToItem(state: b0.n0_2, index: Int) = state.scrollTo(index)
    }
}
