// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the invented name graphics.TintFilter.
package graphics;

public class TintFilter extends f1.k_2 {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
