// Stand-in for androidx.compose.foundation.lazy.LazyListState: the scroll position of a lazy list's view, in items.
package androidx.compose.foundation.lazy

import androidx.compose.ui.node.LayoutNode

open class LazyListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    /** The list's view while it is composed; items are its children (rows of a grid). */
    @JvmField var view: LayoutNode.NodeView? = null
    /** Items per child of the view: 1 for a list, the column count for a grid. */
    @JvmField var itemsPerChild: Int = 1
    var requested = firstVisibleItemIndex
        private set

    fun scrollTo(index: Int) {
        requested = index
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

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index)
}
