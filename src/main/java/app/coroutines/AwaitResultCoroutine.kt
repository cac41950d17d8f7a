package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block ActionLambda's default task launches with a reference: the reference holds the page's
 * drawer state (shared by the drawer's content and the page body), and the drawer closes.
 * completion is the compiled lambda's; launch gives its own.
 */
class AwaitResultCoroutine(private val ref: l7.t_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (ref.r as l0.l1_2).close()
    }
}
