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
        // Any target is kept; Compose clamps the page into range.
        currentPage = target
        view?.scrollToChild(target)
    }

    companion object {
        /** scrollToPage in its compiled form (a continuation last), as both the Java and the Kotlin callers write it. */
        @JvmStatic
        fun o(state: e0_2, target: Int, continuation: kotlin.coroutines.Continuation<*>): Any? {
            state.scrollTo(target)
            return b7.j_2.a
        }

        /** scrollToPage as a suspend call. */
        @JvmStatic
        @JvmName("scrollToPage")
        suspend fun o(state: e0_2, target: Int) = state.scrollTo(target)
    }
}
