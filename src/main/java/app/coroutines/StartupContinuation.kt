package app.coroutines

internal suspend fun startup(store: FlushWorker) {
    // Scrolls to page 1 before anything else starts.
    store.scrollToPage(1)
}
