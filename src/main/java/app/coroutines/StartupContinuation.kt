package app.coroutines

internal suspend fun scrollToPageOne(pagerState: FlushWorker) {
    // Scrolls to page 1 before anything else starts.
    pagerState.scrollToPage(1)
}
