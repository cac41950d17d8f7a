// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (minified p1.p0_2): runs a pointerInput block on the view's touch events.
package p1

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

open class p0_2(@JvmField val key: Any?, @JvmField var block: Any) :
    a0_2, app.coroutines.Dispatcher, View.OnTouchListener, AutoCloseable {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val handler = Handler()
    private val pressed = HashMap<Int, Boolean>()
    @JvmField var current = PointerEvent(emptyList(), false)

    /** Starts the block on the main thread, at once, with this as its receiver. */
    fun start() {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { invokeSuspend(block, this@p0_2) }
    }

    override fun close() {
        scope.cancel()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = handler.block()

    override suspend fun <R> dispatch(block: suspend (AwaitPointerEventScope) -> R): R = block(handler)

    /** awaitPointerEventScope(block) with the continuation handed in, as compiled callers make it. */
    fun s0(block: Any, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { invokeSuspend(block, handler) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val action = event.actionMasked
        val changes = ArrayList<PointerInputChange>()
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i)
            val was = pressed[id] ?: false
            val lifted = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                (action == MotionEvent.ACTION_POINTER_UP && i == event.actionIndex)
            val now = !lifted
            pressed[id] = now
            changes.add(PointerInputChange(id.toLong(), event.getX(i), event.getY(i), now, was))
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            pressed.clear()
        }
        events.trySend(PointerEvent(changes, action == MotionEvent.ACTION_CANCEL))
        return !view.isClickable
    }

    /** The scope of awaitPointerEventScope: the node's events, one by one. */
    inner class Handler : n0_2 {
        override val currentEvent: PointerEvent
            get() = current

        /**
         * The pass is ignored and every caller shares one event queue, whereas Compose delivers
         * each event pass by pass.
         */
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            current = events.receive()
            return current
        }
    }

    companion object {
        /** Calls a suspend function object (compiled lambda or alias) with a receiver. */
        @Suppress("UNCHECKED_CAST")
        suspend fun invokeSuspend(block: Any, receiver: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, c) }
    }
}
