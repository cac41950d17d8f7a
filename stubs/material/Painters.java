// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the invented name material.Painters.
package material;

public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.res.ResourcePainter resourcePainter(int id, n0.m_2 composer) {
        return l0.g1_2.N(id, composer);
    }
}
