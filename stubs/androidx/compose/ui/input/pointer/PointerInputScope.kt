// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: where a pointerInput block reads the node's touches.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
