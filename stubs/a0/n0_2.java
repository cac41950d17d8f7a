// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified a0.n0_2): rememberLazyListState.
package a0;

public final class n0_2 {
    private n0_2() {
    }

    public static k0_2 a(n0.m_2 composer) {
        n0.r_2 c = (n0.r_2) composer;
        Object state = c.P();
        if (state == n0.l_2.r) {
            state = new app.core.ItemRepository(0, 0);
            c.k0(state);
        }
        return (k0_2) state;
    }
}
