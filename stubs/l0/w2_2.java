// Stand-in for androidx.compose.material3.NavigationDrawerKt (minified l0.w2_2).
package l0;

public final class w2_2 {
    private w2_2() {
    }

    /** rememberDrawerState(DrawerValue.Closed). */
    public static l1_2 c(n0.m_2 composer) {
        n0.r_2 c = (n0.r_2) composer;
        // Plain remember: rememberDrawerState's state also survives activity recreation.
        Object state = c.P();
        if (state == n0.l_2.r) {
            state = new l1_2(false);
            c.k0(state);
        }
        return (l1_2) state;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void a(Object drawerContent, z0.o_2 modifier, l1_2 drawerState, boolean gesturesEnabled, long scrimColor, Object content, n0.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, content, composer);
    }
}
