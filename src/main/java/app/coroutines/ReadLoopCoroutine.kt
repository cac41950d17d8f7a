/*
 * Passes the pager state and target index unchanged to e0_2.o.
 */
package app.coroutines

import d0.e0_2

internal suspend fun scrollPagerTo(
    state: e0_2,
    index: Int
) {
    e0_2.o(state, index)
}
