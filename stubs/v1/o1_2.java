// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified v1.o1_2): LocalDensity.
package v1;

public final class o1_2 {
    public static final n0.l3_2<n2.b_2> e = new n0.l3_2<>(() -> new androidx.compose.ui.unit.DensityImpl(androidx.compose.ui.node.LayoutNode.px(1f)));

    private o1_2() {
    }

    public static n0.l3_2<n2.b_2> c() {
        return e;
    }
}
