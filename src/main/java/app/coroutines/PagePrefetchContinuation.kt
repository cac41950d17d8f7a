/*
 * Scrolls to the last item of page pageIndex - 1; with pageIndex 3 and five items, it scrolls to
 * index 4.
 */
package app.coroutines

internal suspend fun scrollToLastEntry(repository: PageRepository, pageState: ListHolder, pageIndex: Int) {
    val lastIndex = pageState.pages[pageIndex - 1].size - 1
    repository.scrollToItem(lastIndex)
}
