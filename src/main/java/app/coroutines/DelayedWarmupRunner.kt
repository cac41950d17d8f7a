package app.coroutines

import app.core.ItemRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Resets the repository position to index zero; nothing else runs here.
 */
suspend fun CoroutineScope.warmup(prefs: ItemRepository) {
  prefs.moveTo(0)
}
