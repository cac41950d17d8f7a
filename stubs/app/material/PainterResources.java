// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the invented name app.material.PainterResources.
package app.material;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, n0.m_2 composer) {
        return l0.g1_2.N(id, composer);
    }
}
