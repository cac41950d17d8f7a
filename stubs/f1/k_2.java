// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (minified f1.k_2), over the platform colour filter.
package f1;

public class k_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public k_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).color == color && ((k_2) o).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
