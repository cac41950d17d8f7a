// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (minified b0.o0_2): rememberLazyGridState.
package b0;

public final class o0_2 {
    private o0_2() {
    }

    public static n0_2 a(n0.m_2 composer) {
        n0.r_2 c = (n0.r_2) composer;
        Object state = c.P();
        if (state == n0.l_2.r) {
            state = new grid.ItemStore(0, 0);
            c.k0(state);
        }
        return (n0_2) state;
    }
}
