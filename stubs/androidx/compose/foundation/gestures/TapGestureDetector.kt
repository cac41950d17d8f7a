// Stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt / ForEachGestureKt: awaitFirstDown, waitForUpOrCancellation, forEachGesture.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (!event.cancelled && event.changes.all { it.changedToDown() && (!requireUnconsumed || !it.isConsumed) }) {
            return event.changes[0]
        }
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        // Moving outside the node's bounds does not cancel here, unlike Compose, which returns
        // null then.
        if (event.cancelled || event.changes.any { it.isConsumed }) {
            return null
        }
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
    }
}

suspend fun PointerInputScope.forEachGesture(block: suspend PointerInputScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        try {
            block()
            awaitAllPointersUp()
        } catch (e: CancellationException) {
            if (currentCoroutineContext().isActive) {
                awaitAllPointersUp()
            } else {
                throw e
            }
        }
    }
}

/** forEachGesture with a compiled suspend lambda object (a k7 Function2 over the scope) as the block. */
@JvmName("forEachGestureTask")
suspend fun PointerInputScope.forEachGesture(block: k7.e_2<*, *, *>) {
    forEachGesture { p1.p0_2.invokeSuspend(block, this) }
}

internal suspend fun PointerInputScope.awaitAllPointersUp() {
    awaitPointerEventScope {
        if (currentEvent.changes.any { it.pressed }) {
            do {
                val event = awaitPointerEvent(PointerEventPass.Final)
            } while (!event.cancelled && event.changes.any { it.pressed })
        }
    }
}
