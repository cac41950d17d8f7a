// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified p1.l_2).
package p1

object l_2 {
    @JvmField
    val Main = androidx.compose.ui.input.pointer.PointerEventPass.Main
}
