// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified g7.i_2): b is create, t is invokeSuspend.
// Written in Kotlin so that Kotlin subclasses see invokeSuspend implemented; the function interface comes from the subclass.
package g7

import kotlin.coroutines.Continuation

abstract class i_2(@JvmField val arity: Int, completion: e7.e_2<Any?>?) : SuspendBase(completion), continuation.Continuation<Any?> {
    abstract fun b(value: Any?, completion: e7.e_2<Any?>): e7.e_2<Any?>

    abstract fun t(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        b(value, e7.e_2.adapt(completion) as e7.e_2<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? =
        t(result.exceptionOrNull()?.let { failure(it) } ?: result.getOrNull())
}
