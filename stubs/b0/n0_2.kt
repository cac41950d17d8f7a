// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified b0.n0_2).
package b0

open class n0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
