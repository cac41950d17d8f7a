// Stand-in for androidx.compose.material3.SheetState under the invented name material.SnackbarState.
package material

open class SnackbarState(
    skipPartiallyExpanded: Boolean,
    density: n2.b_2?,
    initialValue: l0.w3_2,
    confirmValueChange: k7.c_2<*, *>?,
    skipHiddenState: Boolean
) : l0.v3_2(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState)
