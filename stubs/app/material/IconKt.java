// Stand-in for androidx.compose.material3.IconKt under the invented name app.material.IconKt.
package app.material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(app.vector.ImageVector icon, String contentDescription, z0.o_2 modifier, long tint, n0.m_2 composer, int changed, int defaults) {
        l0.d2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(androidx.compose.ui.res.ResourcePainter painter, String contentDescription, z0.o_2 modifier, long tint, n0.m_2 composer, int changed, int defaults) {
        l0.d2_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
