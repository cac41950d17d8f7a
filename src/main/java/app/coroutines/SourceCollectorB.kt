/*
 * Links a coroutine scope to pointer handling. b stores the scope it is given. t builds a
 * PressGestureWatcher with that scope as its first argument and passes it to s0 on pointerScope,
 * finishing when s0 does. StateCollectTaskB creates this collector and runs it through g7.b_2.i.
 */
package app.coroutines

import com.google.android.gms.internal.ads.gq0

/** Runs [PressGestureWatcher] inside the pointer event scope of [pointerScope]. */
class SourceCollectorB(
    @JvmField val pointerScope: p1.a0_2,
    @JvmField val pressed: n0.e1_2<Boolean>,
    @JvmField val launchScope: u7.y_2,
    @JvmField val action: k7.a<b7.j_2>,
    @JvmField val state: n0.k3_2<*>,
    completion: e7.e_2<Any?>?
) : g7.i_2(2, completion), k7.e_2<u7.y_2, e7.e_2<Any?>, Any?> {
    @JvmField var label: Int = 0
    /**
     * Only b sets this. t casts it to u7.y_2, and that cast throws on the null that a
     * constructor-made instance holds.
     */
    @JvmField var capturedScope: Any? = null

    override fun b(value: Any?, completion: e7.e_2<Any?>): e7.e_2<Any?> {
        val task = SourceCollectorB(pointerScope, pressed, launchScope, action, state, completion)
        task.capturedScope = value
        return task
    }

    override fun i(scope: u7.y_2, continuation: e7.e_2<Any?>): Any? {
        return (b(scope, continuation) as SourceCollectorB).t(b7.j_2.a)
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
            val scope = capturedScope as u7.y_2
            val watcher = PressGestureWatcher(scope, pressed, launchScope, action, state, null)
            this.label = 1
            // pointerScope must also be a p1.p0_2, or this cast throws ClassCastException.
            if ((pointerScope as p1.p0_2).s0(watcher, this) == suspended) {
                return suspended
            }
        }
        return b7.j_2.a
    }
}
