// Stand-in for androidx.compose.material3.SheetState (minified l0.v3_2): the sheet's value, kept in a state.
package l0

/**
 * Initial values that the skip flags exclude are accepted here, where SheetState throws.
 */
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
}
