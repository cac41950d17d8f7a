// Stand-in for SheetState.Saver's restore lambda (minified w.o0_2): a sheet state at the saved value.
package w;

public final class o0_2 extends l7.h_2 implements k7.c_2 {
    final n2.b_2 density;
    final l0.m0_2 confirmValueChange;
    final boolean skipPartiallyExpanded;

    public o0_2(n2.b_2 density, l0.m0_2 confirmValueChange, boolean skipPartiallyExpanded) {
        super(1);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public Object j(Object saved) {
        return new material.SnackbarState(skipPartiallyExpanded, density, (l0.w3_2) saved, confirmValueChange, false);
    }
}
