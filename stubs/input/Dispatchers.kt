// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the invented name input.Dispatchers (not the coroutine dispatchers).
package input

object Dispatchers {
    @JvmField
    val Main = androidx.compose.ui.input.pointer.PointerEventPass.Main
}
