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

internal suspend fun PointerInputScope.awaitAllPointersUp() {
    awaitPointerEventScope {
        if (currentEvent.changes.any { it.pressed }) {
            do {
                val event = awaitPointerEvent(PointerEventPass.Final)
            } while (!event.cancelled && event.changes.any { it.pressed })
        }
    }
}
