// Stand-in for androidx.compose.material3.ScaffoldKt (minified l0.p3_2).
package l0;

public final class p3_2 {
    private p3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void b(z0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, n0.m_2 composer, int changed, int defaults) {
        // Fab position, content colour and insets are dropped, unlike Scaffold.
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, (defaults & 64) != 0 ? 0 : containerColor, content, composer);
    }
}
