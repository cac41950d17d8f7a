/*
 * Supplies flow catch handlers: one wraps any failure in ErrorResult, and the other recovers only
 * from IOException and rethrows everything else. renderItem passes a holder's item to a callback.
 */
package app.coroutines

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/** The catch handlers the Java side builds: kind 0 emits ErrorResult, any other kind the preferences fallback. */
class ErrorHandlingContinuation(private val kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    /**
     * Any nonzero kind, negative values included, takes the fallback path.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, throwable: Throwable) =
        if (kind == 0) emitErrorResult(collector, throwable) else emitIoFallback(collector, throwable)
}

internal suspend fun emitErrorResult(collector: FlowCollector<Any?>, throwable: Throwable) {
    collector.emit(ErrorResult(throwable))
}

internal suspend fun emitIoFallback(collector: FlowCollector<Any?>, throwable: Throwable) {
    if (throwable is IOException) {
        Log.e("UserPreferencesRepo", "Error reading preferences.", throwable)
        collector.emit(FallbackPreferences(true))
    } else {
        // A non-IO failure rethrown here ends the flow with that exception instead of recovering
        // from it.
        throw throwable
    }
}

internal suspend fun renderItem(holder: ItemHolder, payload: (Any?) -> Any?) {
    // The payload's return value is discarded.
    payload(holder.item)
}
