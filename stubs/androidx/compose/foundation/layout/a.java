// Stand-in for androidx.compose.foundation.layout PaddingKt / SpacerKt (merged holder a).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.NodeConstructor;

public final class a {

    private a() {
    }

    /** padding(all). */
    public static z0.j_2 l(z0.o_2 modifier, float all) {
        return new z0.j_2(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static z0.j_2 n(z0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return new z0.j_2(modifier, new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** padding$default(horizontal, vertical, mask). */
    public static z0.j_2 m(z0.o_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new z0.j_2(modifier, new PaddingElement(h, v, h, v));
    }

    /** wrapContentSize(): the view wraps its content already. */
    public static z0.j_2 d(z0.o_2 modifier) {
        return new z0.j_2(modifier, z0.l_2.b);
    }

    /** Spacer(modifier). */
    public static void b(z0.o_2 modifier, n0.m_2 composer) {
        LayoutKt.Layout(composer, -72882467, NodeConstructor.LAYOUT, BoxMeasurePolicy.TOP_START, modifier, null);
    }
}
