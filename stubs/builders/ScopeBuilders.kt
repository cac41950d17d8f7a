// Stand-in for kotlinx.coroutines launch and coroutineScope under the name builders.ScopeBuilders.
package builders

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeBuilders {
    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): u7.u0_2 =
        @Suppress("UNCHECKED_CAST")
        g7.b_2.n(scope, context, start, block as Function2<Any?, Any?, Any?>, mask)

    /** coroutineScope { block(this) }, for a block compiled as a suspend lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runScoped(block: Any): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}
