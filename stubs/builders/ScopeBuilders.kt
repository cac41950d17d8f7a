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

    /** launch for a block written as a lambda over the scope alias; it runs over the launched coroutine's context. */
    @JvmName("startBlock")
    fun start(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend tasks.CoroutineScope.() -> Unit, mask: Int): u7.u0_2 {
        val launched: suspend CoroutineScope.() -> Unit = { block(z7.e_2(coroutineContext)) }
        @Suppress("UNCHECKED_CAST")
        return g7.b_2.n(scope, context, start, launched as Function2<Any?, Any?, Any?>, mask)
    }

    /** coroutineScope { block(this) }, for a block compiled as a suspend lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runScoped(block: Any): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}
