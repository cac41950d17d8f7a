// Stand-in for androidx.compose.material3.SheetState (minified l0.v3_2): the sheet's value, in a state so that a change shows at once.
package l0

open class v3_2(
    @JvmField val skipPartiallyExpanded: Boolean,
    @JvmField val density: n2.b_2?,
    initialValue: w3_2,
    @JvmField val confirmValueChange: k7.c_2<*, *>?,
    @JvmField val skipHiddenState: Boolean
) {
    private val value = n0.l1_2(initialValue, n0.n3_2.a)

    val currentValue: w3_2
        get() = value.value as w3_2

    val isVisible: Boolean
        get() = currentValue != w3_2.Hidden

    private fun moveTo(target: w3_2) {
        @Suppress("UNCHECKED_CAST")
        val confirm = confirmValueChange as k7.c_2<Any?, Any?>?
        if (confirm == null || confirm.j(target) == true) {
            value.value = target
        }
    }

    suspend fun show() = moveTo(if (skipPartiallyExpanded) w3_2.Expanded else w3_2.PartiallyExpanded)

    suspend fun expand() = moveTo(w3_2.Expanded)

    suspend fun partialExpand() = moveTo(w3_2.PartiallyExpanded)

    suspend fun hide() {
        if (!skipHiddenState) moveTo(w3_2.Hidden)
    }
}
