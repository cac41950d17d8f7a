// Stand-in for androidx.compose.foundation.pager.PagerState (minified d0.e0_2): the current page of a pager's view; h() is the page count, o scrollToPage.
package d0

import androidx.compose.ui.node.LayoutNode

open class e0_2(initialPage: Int, @JvmField val pageCount: () -> Int) {
    @JvmField var view: LayoutNode.NodeView? = null
    private val page = n0.l1_2(initialPage, n0.n3_2.a)

    /** The page shown; a state, so that what reads it recomposes when a swipe or scroll changes it. */
    open var currentPage: Int
        get() = page.value as Int
        set(value) {
            page.value = value
        }

    fun h(): Int = pageCount()

    fun scrollTo(target: Int) {
        currentPage = target
        view?.scrollToChild(target)
    }

    companion object {
        @JvmStatic
        suspend fun o(state: e0_2, target: Int) = state.scrollTo(target)
    }
}
