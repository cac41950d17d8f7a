// Stand-in for androidx.compose.material3.SurfaceKt (minified l0.b4_2).
package l0;

public final class b4_2 {
    private b4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(z0.o_2 modifier, f1.d0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                         Object content, n0.m_2 composer, int changed, int defaults) {
        // A defaulted colour becomes 0 here; Material3 uses the scheme's surface colour instead.
        androidx.compose.material3.ButtonKt.Surface(modifier, (defaults & 2) != 0 ? null : shape, (defaults & 4) != 0 ? 0 : color, shadowElevation, content, composer);
    }
}
