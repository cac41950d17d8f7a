package app.coroutines

import app.core.k0_2

/**
 * Scrolls the list state to its first item: k0_2.j is scrollToItem, here with the index 0.
 */
internal suspend fun scrollToFirstItem(
    listState: k0_2
) {
    k0_2.j(listState, 0)
}
