// Stand-in for androidx.compose.material3.FloatingActionButtonKt (minified l0.z1_2).
package l0;

public final class z1_2 {
    private z1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(k7.a onClick, z0.o_2 modifier, f1.d0_2 shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
                         Object content, n0.m_2 composer, int changed, int defaults) {
        // Drops content colour, elevation and interaction source.
        androidx.compose.material3.ButtonKt.FloatingActionButton(onClick, modifier, shape, (defaults & 8) != 0 ? 0 : containerColor, content, composer);
    }
}
