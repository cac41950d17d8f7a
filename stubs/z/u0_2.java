// Stand-in for androidx.compose.foundation.layout.RowKt (minified z.u0_2): the row measure policy.
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class u0_2 {
    private u0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static s1.j0 a(b_2 arrangement, z0.f_2 alignment, n0.m_2 composer) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
