// Stand-in for androidx.compose.foundation.lazy.LazyListState: the scroll position of a lazy list's view, in items.
package androidx.compose.foundation.lazy

import androidx.compose.ui.node.LayoutNode
import app.ranges.IndexRange

open class LazyListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : app.list.ListState {
    /** The list's view while it is composed; items are its children (rows of a grid). */
    @JvmField var view: LayoutNode.NodeView? = null
    /** Items per child of the view: 1 for a list, the column count for a grid. */
    @JvmField var itemsPerChild: Int = 1
    var requested = firstVisibleItemIndex
        private set
    private val position = ScrollPosition(firstVisibleItemIndex)

    override fun getScrollPosition() = position

    fun scrollTo(index: Int) {
        requested = index
        position.nearestRange.value = ScrollPosition.rangeNear(index)
        view?.scrollToChild(index / itemsPerChild)
    }

    /** Ties the state to the list's view; a new view scrolls to the requested item once it has laid out. */
    fun attach(view: LayoutNode.NodeView, itemsPerChild: Int) {
        this.itemsPerChild = itemsPerChild
        if (this.view !== view) {
            this.view = view
            view.pendingScrollChild = requested / itemsPerChild
        }
    }

    /**
     * Jumps without animation and ignores scrollOffset, unlike Compose, which animates to the item
     * plus the offset.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index)

    /** Stand-in for LazyListScrollPosition: the items near the first visible one, kept in a state. */
    class ScrollPosition(firstVisibleItemIndex: Int) {
        val nearestRange = state.LocalValue(rangeNear(firstVisibleItemIndex), n0.n3_2.a)

        companion object {
            /** A window of 30 items from a multiple of 30, with 100 more either side. */
            fun rangeNear(index: Int): IndexRange {
                val window = index / 30 * 30
                return IndexRange(maxOf(window - 100, 0), window + 30 + 100 - 1)
            }
        }
    }
}
