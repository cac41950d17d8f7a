// Stand-in for androidx.compose.ui.graphics ColorKt / GraphicsLayerModifierKt / AndroidBlendMode (merged holder a).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a {
    private a() {
    }

    /** Color(Long argb). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Int argb). */
    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }

    /** Color.toArgb(). */
    public static int q(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode(): 5 is SrcIn, 3 SrcOver. */
    public static PorterDuff.Mode s(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationY, shape, clip, mask): scale and alpha show on the view. */
    public static z0.j_2 k(z0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, boolean clip, int mask) {
        float sx = (mask & 1) != 0 ? 1f : scaleX;
        float sy = (mask & 2) != 0 ? 1f : scaleY;
        float al = (mask & 4) != 0 ? 1f : alpha;
        float ty = (mask & 8) != 0 ? 0f : translationY;
        // shape and clip are ignored here; Compose clips to the shape when clip is set.
        return new z0.j_2(modifier, new androidx.compose.ui.draw.LayerElement(sx, sy, al, ty));
    }
}
