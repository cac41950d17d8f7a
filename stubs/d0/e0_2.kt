// Stand-in for androidx.compose.foundation.pager.PagerState (minified d0.e0_2): the current page of a pager's view; h() is the page count, o scrollToPage.
package d0

import androidx.compose.ui.node.LayoutNode

open class e0_2(initialPage: Int, @JvmField val pageCount: () -> Int) {
    @JvmField var view: LayoutNode.NodeView? = null
    private var page = initialPage

    open var currentPage: Int
        get() = page
        set(value) {
            page = value
        }

    fun h(): Int = pageCount()

    fun scrollTo(target: Int) {
        currentPage = target
        view?.scrollToChild(target)
    }

    suspend fun scrollToPage(target: Int) = scrollTo(target)

    suspend fun animateScrollToPage(target: Int) = scrollTo(target)

    companion object {
        @JvmStatic
        suspend fun o(state: e0_2, target: Int) = state.scrollTo(target)
    }
}
