package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * The block ActionLambda's default task launches with a reference: when the reference holds a
 * pending result, waits for it and keeps the result in its place. completion is the compiled
 * lambda's; launch gives its own.
 */
class AwaitResultCoroutine(private val ref: l7.t_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pending = ref.r
        if (pending is Deferred<*>) {
            ref.r = pending.await()
        }
    }
}
