// Stand-in for androidx.compose.ui.unit.DensityImpl: the display's density.
package androidx.compose.ui.unit;

public final class DensityImpl implements n2.b_2 {
    final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
