/*
 * Takes a pointer input scope and stores it through b. t wraps that scope in a new SourceCollector
 * and hands it to g7.b_2.i, with this task as continuation. StateCollectTaskC hands a
 * StateCollectTask to l7.g_2.m. The full chain is StateCollectTaskC, then StateCollectTask, then
 * SourceCollector, then PressGestureListener.
 */
package app.coroutines

import com.google.android.gms.internal.ads.gq0

/** Runs a [SourceCollector] for the pointer input scope through [g7.b_2.i]. */
class StateCollectTask(
    @JvmField val pressed: n0.e1_2<Boolean>,
    @JvmField val launchScope: u7.y_2,
    @JvmField val action: k7.a<b7.j_2>,
    @JvmField val state: n0.k3_2<*>,
    completion: e7.e_2<Any?>?
) : g7.i_2(2, completion), k7.e_2<p1.a0_2, e7.e_2<Any?>, Any?> {
    @JvmField var label: Int = 0
    /**
     * The pointer scope from b. t reads it with a cast that throws if this instance came from the
     * constructor and never passed through b.
     */
    @JvmField var capturedScope: Any? = null

    override fun b(value: Any?, completion: e7.e_2<Any?>): e7.e_2<Any?> {
        val task = StateCollectTask(pressed, launchScope, action, state, completion)
        task.capturedScope = value
        return task
    }

    override fun i(pointerScope: p1.a0_2, continuation: e7.e_2<Any?>): Any? {
        return (b(pointerScope, continuation) as StateCollectTask).t(b7.j_2.a)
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
            val pointerScope = capturedScope as p1.a0_2
            val collector = SourceCollector(pointerScope, pressed, launchScope, action, state, null)
            // The label is set before the call, so a resume skips building a second collector.
            this.label = 1
            if (g7.b_2.i(collector, this) == suspended) {
                return suspended
            }
        }
        return b7.j_2.a
    }
}
