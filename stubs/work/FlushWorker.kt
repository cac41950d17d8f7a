// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name work.FlushWorker.
package work

open class FlushWorker(initialPage: Int, pageCount: () -> Int) : d0.e0_2(initialPage, pageCount)
