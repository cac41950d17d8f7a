package app.coroutines

import app.core.k0_2

/**
 * Passes the cache and a fixed argument of 0 straight to k0_2.j.
 */
internal suspend fun cacheDelayCoroutine(
    cache: k0_2
) {
    k0_2.j(cache, 0)
}
