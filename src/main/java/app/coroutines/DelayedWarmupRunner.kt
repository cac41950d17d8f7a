package app.coroutines

import app.core.ItemRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the list to its first item; nothing else runs here.
 */
suspend fun CoroutineScope.scrollToTop(listState: ItemRepository) {
  listState.scrollToItem(0)
}
