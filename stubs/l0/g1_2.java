// Stand-in for a merged material3 holder (minified l0.g1_2): CardDefaults.cardColors / cardElevation and painterResource.
package l0;

public final class g1_2 {
    private g1_2() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static x0_2 x(long containerColor, n0.m_2 composer) {
        return new x0_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static y0_2 y(float defaultElevation, n0.m_2 composer, int changed) {
        return new y0_2(defaultElevation);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.res.ResourcePainter N(int id, n0.m_2 composer) {
        return new androidx.compose.ui.res.ResourcePainter(id);
    }
}
