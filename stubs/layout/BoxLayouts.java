// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the invented name layout.BoxLayouts.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static s1.j0 measurePolicy(z0.g_2 alignment, boolean propagateMinConstraints, n0.m_2 composer) {
        // A new policy on each call; the library reuses or remembers one.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
