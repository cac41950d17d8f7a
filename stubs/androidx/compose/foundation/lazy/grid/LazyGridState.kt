// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: a lazy list state whose view children are rows of cells.
package androidx.compose.foundation.lazy.grid

open class LazyGridState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), app.grid.GridState
