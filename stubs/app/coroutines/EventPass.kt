// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the invented name app.coroutines.EventPass.
package app.coroutines

object EventPass {
    @JvmField
    val Main = androidx.compose.ui.input.pointer.PointerEventPass.Main
}
