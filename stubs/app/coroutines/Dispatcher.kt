// Stand-in for PointerInputScope.awaitPointerEventScope under the invented name app.coroutines.Dispatcher.
package app.coroutines

interface Dispatcher : androidx.compose.ui.input.pointer.PointerInputScope {
    suspend fun <R> dispatch(block: suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> R): R
}
