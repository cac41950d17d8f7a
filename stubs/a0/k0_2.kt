// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified a0.k0_2); j is scrollToItem with the continuation handed in.
package a0

import kotlin.coroutines.Continuation

open class k0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    companion object {
        @JvmStatic
        fun j(state: k0_2, index: Int, continuation: Continuation<Any?>): Any? {
            state.scrollTo(index)
            return b7.j_2.a
        }
    }
}
