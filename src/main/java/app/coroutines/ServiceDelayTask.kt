/*
 * A one-step suspendable task. t calls d0.e0_2.o with target, 0 and itself as continuation, and
 * then finishes. If that call suspends, t returns the suspension marker.
 */
package app.coroutines

import com.google.android.gms.internal.ads.gq0

/** Calls [d0.e0_2.o] on the held state with the argument 0. */
class ServiceDelayTask(
    @JvmField val target: d0.e0_2,
    completion: e7.e_2<Any?>?
) : g7.i_2(2, completion), k7.e_2<u7.y_2, e7.e_2<Any?>, Any?> {
    /**
     * 0 before the call and 1 when t is resumed after it. Other values throw.
     */
    @JvmField var label: Int = 0

    /**
     * The value passed in is not kept. Only target is copied to the new instance.
     */
    override fun b(value: Any?, completion: e7.e_2<Any?>): e7.e_2<Any?> {
        return ServiceDelayTask(target, completion)
    }

    override fun i(scope: u7.y_2, continuation: e7.e_2<Any?>): Any? {
        return (b(scope, continuation) as ServiceDelayTask).t(b7.j_2.a)
    }

    override fun t(result: Any?): Any? {
        val suspended = f7.a.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            gq0.z(result)
        } else {
            gq0.z(result)
            this.label = 1
            if (d0.e0_2.o(target, 0, this) == suspended) {
                return suspended
            }
        }
        return b7.j_2.a
    }
}
