// Stand-in for rememberSheetState's factory lambda (minified l0.u3_2): makes the SheetState.
package l0;

public final class u3_2 extends l7.h_2 implements k7.a {
    final boolean skipPartiallyExpanded;
    final n2.b_2 density;
    final w3_2 initialValue;
    final m0_2 confirmValueChange;
    final boolean skipHiddenState;

    public u3_2(boolean skipPartiallyExpanded, n2.b_2 density, w3_2 initialValue, m0_2 confirmValueChange, boolean skipHiddenState) {
        super(0);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }

    @Override
    public Object c() {
        return new material.SnackbarState(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState);
    }
}
