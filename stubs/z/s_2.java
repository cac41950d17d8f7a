// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified z.s_2): the column measure policy, arranged from the top.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(Arrangement.Top, horizontalAlignment). */
    public static s1.j0 a(z0.e_2 alignment, n0.m_2 composer) {
        return new RowColumnMeasurePolicy(true, Arrangement.START, alignment);
    }
}
