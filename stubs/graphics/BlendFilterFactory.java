// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the invented name graphics.BlendFilterFactory.
package graphics;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    /** BlendModeColorFilter(color, blendMode) on API 29 and up. */
    public ColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a.q(color), android.graphics.BlendMode.valueOf(androidx.compose.ui.graphics.a.s(blendMode).name()));
    }

    public ColorFilter a(long color, int blendMode) {
        return create(color, blendMode);
    }
}
