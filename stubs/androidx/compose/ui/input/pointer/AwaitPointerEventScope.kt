// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: waits for the next touch event of the node.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
