package app.coroutines

internal suspend fun startup(store: FlushWorker) {
    // Flushes with argument 1 before anything else starts.
    store.flush(1)
}
