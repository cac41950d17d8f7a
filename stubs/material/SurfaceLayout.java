// Stand-in for androidx.compose.material3.SurfaceKt under the invented name material.SurfaceLayout.
package material;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void render(z0.o_2 modifier, f1.d0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                              Object content, n0.m_2 composer, int changed, int defaults) {
        l0.b4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
