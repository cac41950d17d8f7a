// Stand-in for androidx.compose.ui.BiasAlignment: bias -1 start, 0 centre, 1 end, on each axis.
package androidx.compose.ui;

public final class BiasAlignment implements z0.g_2, z0.e_2, z0.f_2 {
    final float horizontal;
    final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public int alignX(int size, int space) {
        // No right-to-left mirroring here, unlike Compose.
        return Math.round((space - size) / 2f * (1 + horizontal));
    }

    @Override
    public int alignY(int size, int space) {
        return Math.round((space - size) / 2f * (1 + vertical));
    }
}
