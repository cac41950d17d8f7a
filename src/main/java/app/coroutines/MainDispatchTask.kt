/*
 * A per-gesture handler that SourceCollectorC runs inside the pointer event scope. t calls
 * w.n3_2.c on the event scope, launches a DelayedApplyTask in outerScope and then calls w.n3_2.e
 * with p1.l_2.Main. When that returns, the launched job gets a(null) and the pressed flag is set
 * to false. This pairs with DelayedApplyTask, which sets the flag to true.
 */
package app.coroutines

import com.google.android.gms.internal.ads.gq0

/** Handles one press: launches [DelayedApplyTask] on the first down and cancels it when the pointer goes up. */
class MainDispatchTask(
    @JvmField val outerScope: u7.y_2,
    @JvmField val pressed: n0.e1_2<Boolean>,
    @JvmField val launchScope: u7.y_2,
    @JvmField val action: k7.a<b7.j_2>,
    @JvmField val state: n0.k3_2<*>,
    completion: e7.e_2<Any?>?
) : g7.h_2(completion), k7.e_2<p1.n0_2, e7.e_2<Any?>, Any?> {
    @JvmField var label: Int = 0
    /**
     * Holds the event scope in states 0 and 1 and the launched job in state 2. Only b sets it, so
     * a constructor-made instance holds null, and the casts in t would throw.
     */
    @JvmField var captured: Any? = null

    override fun b(value: Any?, completion: e7.e_2<Any?>): e7.e_2<Any?> {
        val task = MainDispatchTask(outerScope, pressed, launchScope, action, state, completion)
        task.captured = value
        return task
    }

    override fun i(eventScope: p1.n0_2, continuation: e7.e_2<Any?>): Any? {
        return (b(eventScope, continuation) as MainDispatchTask).t(b7.j_2.a)
    }

    override fun t(result: Any?): Any? {
        var outcome = result
        val suspended = f7.a.COROUTINE_SUSPENDED
        val label = this.label
        val eventScope: p1.n0_2
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val pendingJob = captured as u7.u0_2
                gq0.z(outcome)
                // When t is resumed at label 2, it runs the same two steps as the direct path at
                // the end of t. Both paths must change together.
                pendingJob.a(null)
                ModelStateHelper.setPressedFlag(pressed, false)
                return b7.j_2.a
            }
            // Resumed at label 1: the event scope comes back from captured, because the local was
            // lost when t returned the suspension marker.
            eventScope = captured as p1.n0_2
            gq0.z(outcome)
        } else {
            gq0.z(outcome)
            eventScope = captured as p1.n0_2
            captured = eventScope
            this.label = 1
            outcome = w.n3_2.c(eventScope, this, 2)
            if (outcome == suspended) {
                return suspended
            }
        }
        val starter = DelayedApplyTask(pressed, launchScope, action, state, null)
        val job: u7.u0_2 = g7.b_2.n(outerScope, null, 0, starter, 3)
        // The job is stored before label becomes 2, so a resume at label 2 can find it, since
        // captured no longer holds the event scope.
        captured = job
        this.label = 2
        if (w.n3_2.e(eventScope, p1.l_2.Main, this) == suspended) {
            return suspended
        }
        job.a(null)
        ModelStateHelper.setPressedFlag(pressed, false)
        return b7.j_2.a
    }
}
