// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt / ScrollKt / ImageKt / DarkTheme (merged holder a).
package androidx.compose.foundation;

import android.content.res.Configuration;
import android.widget.ImageView;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class a {
    static final NodeConstructor IMAGE = new NodeConstructor(ImageView::new);
    static final NodeSetter PAINTER = new NodeSetter((n, v) -> ((androidx.compose.ui.res.ResourcePainter) v).draw((ImageView) n.view));
    static final NodeSetter COLOR_FILTER = new NodeSetter((n, v) -> ((ImageView) n.view).setColorFilter(v == null ? null : ((f1.k_2) v).filter));
    static final NodeSetter DESCRIPTION = new NodeSetter((n, v) -> n.view.setContentDescription((CharSequence) v));

    private a() {
    }

    /** clickable(onClick). */
    public static z0.j_2 g(z0.o_2 modifier, k7.a onClick) {
        return new z0.j_2(modifier, new ClickableElement(onClick));
    }

    /** background(color, shape). */
    public static z0.j_2 c(z0.o_2 modifier, long color, f1.d0_2 shape) {
        return new z0.j_2(modifier, new BackgroundElement(color, shape));
    }

    /** isSystemInDarkTheme(). */
    public static boolean i(n0.m_2 composer) {
        return (LayoutNode.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState(). */
    public static v.t2_2 j(n0.m_2 composer) {
        n0.r_2 c = (n0.r_2) composer;
        Object state = c.P();
        // Plain remember here; the library uses rememberSaveable, so its position survives
        // recreation.
        if (state == n0.l_2.r) {
            state = new v.t2_2();
            c.k0(state);
        }
        return (v.t2_2) state;
    }

    /** Modifier.horizontalScroll(state). */
    public static z0.j_2 h(v.t2_2 state) {
        return new z0.j_2(z0.l_2.b, new ScrollElement(state, false));
    }

    /** Modifier.verticalScroll(state). */
    public static z0.j_2 l(v.t2_2 state) {
        return new z0.j_2(z0.l_2.b, new ScrollElement(state, true));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, z0.o_2 modifier, Object alignment, Object contentScale, float alpha, f1.k_2 colorFilter, n0.m_2 composer, int changed, int defaults) {
        // alignment, contentScale and alpha are dropped here; the library applies them.
        LayoutKt.Layout(composer, 1142754848, IMAGE, androidx.compose.foundation.layout.BoxMeasurePolicy.TOP_START, modifier, null, painter, PAINTER, colorFilter, COLOR_FILTER, contentDescription, DESCRIPTION);
    }
}
