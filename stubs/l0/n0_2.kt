// Stand-in for androidx.compose.material3.BottomSheetScaffoldState (minified l0.n0_2).
package l0

class n0_2(
    @JvmField val bottomSheetState: v3_2 = material.SnackbarState(false, null, w3_2.PartiallyExpanded, null, false),
    @JvmField val snackbarHostState: x3_2 = x3_2()
)
