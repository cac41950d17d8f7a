/*
 * A one-step suspendable task. t calls d7.b_2.P with 0L, sets the held flag to true and starts a
 * new RepeatActionLoop in launchScope through g7.b_2.n. MainDispatchTaskB launches this task and
 * sets the held flag back to false afterwards.
 */
package app.coroutines

import com.google.android.gms.internal.ads.gq0

/** After a zero delay, marks the state as pressed and launches [RepeatActionLoop]. */
class DelayedLaunchTask(
    @JvmField val pressed: n0.e1_2<Boolean>,
    @JvmField val launchScope: u7.y_2,
    @JvmField val action: k7.a<b7.j_2>,
    @JvmField val state: n0.k3_2<*>,
    completion: e7.e_2<Any?>?
) : g7.i_2(2, completion), k7.e_2<u7.y_2, e7.e_2<Any?>, Any?> {
    /**
     * Resume point for t: 0 on first entry and 1 when resumed after the 0L call. Any other value
     * throws.
     */
    @JvmField var label: Int = 0

    override fun b(value: Any?, completion: e7.e_2<Any?>): e7.e_2<Any?> {
        return DelayedLaunchTask(pressed, launchScope, action, state, completion)
    }

    override fun i(scope: u7.y_2, continuation: e7.e_2<Any?>): Any? {
        return (b(scope, continuation) as DelayedLaunchTask).t(b7.j_2.a)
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
            if (d7.b_2.P(0L, this) == suspended) {
                return suspended
            }
        }
        val pressed = this.pressed
        ModelStateHelper.setHeldFlag(pressed, true)
        // The loop gets a null completion here. g7.b_2.n starts it in launchScope, not in the
        // scope this task runs in.
        val loop = RepeatActionLoop(action, pressed, state, null)
        g7.b_2.n(launchScope, null, 0, loop, 3)
        return b7.j_2.a
    }
}
