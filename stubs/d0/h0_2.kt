// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (minified d0.h0_2), the state rememberPagerState makes.
package d0

class h0_2(initialPage: Int, pageCount: () -> Int) : app.coroutines.FlushWorker(initialPage, pageCount)
