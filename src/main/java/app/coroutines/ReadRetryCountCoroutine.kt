package app.coroutines

import lists.RetryPrefs
import support.RetryRequest

/**
 * Passes the request's retry count to [RetryPrefs.update].
 */
suspend fun RetryPrefs.readRetryCountCoroutine(runRetry: RetryRequest) {
    // Only the retry count is taken from the request.
    RetryPrefs.update(this, runRetry.retryCount)
}
