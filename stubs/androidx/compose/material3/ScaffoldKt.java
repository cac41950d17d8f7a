// Stand-in for androidx.compose.material3 ScaffoldKt / NavigationDrawerKt: screen frames over views.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.NodeConstructor;

public final class ScaffoldKt {
    static final z.o0_2 NO_PADDING = new z.o0_2(0, 0, 0, 0);
    static final RowColumnMeasurePolicy COLUMN = new RowColumnMeasurePolicy(true, Arrangement.START, z0.a.C);
    static final BoxMeasurePolicy BOTTOM_END = new BoxMeasurePolicy(new androidx.compose.ui.BiasAlignment(1, 1), false);
    static final BoxMeasurePolicy BOTTOM_CENTER = new BoxMeasurePolicy(z0.a.x, false);
    static final long SCRIM = androidx.compose.ui.graphics.a.c(0x52000000L);

    private ScaffoldKt() {
    }

    @SuppressWarnings("unchecked")
    static void slot(n0.m_2 composer, int key, Object content) {
        n0.r_2 c = (n0.r_2) composer;
        c.Z(key);
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        c.t(false);
    }

    /** Scaffold: the top bar, the content (given no padding) with the action button at its bottom end, the bottom bar; the snackbar host over them. */
    @SuppressWarnings("unchecked")
    public static void Scaffold(z0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, long containerColor, Object content, n0.m_2 composer) {
        z0.o_2 m = (modifier != null ? modifier : z0.l_2.b).a(androidx.compose.foundation.layout.c_2.c)
                .a(new BackgroundElement(containerColor != 0 ? containerColor : ButtonKt.SURFACE, f1.e0_2.a_2));
        LayoutKt.Layout(composer, -1219521777, NodeConstructor.LAYOUT, BoxMeasurePolicy.TOP_START, m, () -> {
            LayoutKt.Layout(composer, -1219521778, NodeConstructor.LAYOUT, COLUMN, androidx.compose.foundation.layout.c_2.c, () -> {
                slot(composer, 1, topBar);
                LayoutKt.Layout(composer, -1219521779, NodeConstructor.LAYOUT, BOTTOM_END, new LayoutWeightElement(1f).a(androidx.compose.foundation.layout.c_2.a_2), () -> {
                    // Content always gets zero padding here, as the bars take their own rows;
                    // Material3 lays content under the bars and passes their sizes as padding.
                    LayoutKt.Layout(composer, -1219521780, NodeConstructor.LAYOUT, BoxMeasurePolicy.TOP_START, androidx.compose.foundation.layout.c_2.c,
                            () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(NO_PADDING, composer, 0));
                    LayoutKt.Layout(composer, -1219521781, NodeConstructor.LAYOUT, BoxMeasurePolicy.TOP_START, new PaddingElement(16, 16, 16, 16),
                            () -> slot(composer, 2, floatingActionButton));
                });
                slot(composer, 3, bottomBar);
            });
            LayoutKt.Layout(composer, -1219521782, NodeConstructor.LAYOUT, BOTTOM_CENTER, androidx.compose.foundation.layout.c_2.c, () -> slot(composer, 4, snackbarHost));
        });
    }

    /** ModalNavigationDrawer: the content, and while the drawer is open a scrim (a tap closes it) with the drawer's content at the start. */
    @SuppressWarnings("unchecked")
    public static void ModalNavigationDrawer(Object drawerContent, z0.o_2 modifier, l0.l1_2 drawerState, boolean gesturesEnabled, Object content, n0.m_2 composer) {
        z0.o_2 m = (modifier != null ? modifier : z0.l_2.b).a(new EdgeSwipeElement(gesturesEnabled ? drawerState : null));
        LayoutKt.Layout(composer, 1193012297, NodeConstructor.LAYOUT, BoxMeasurePolicy.TOP_START, m, () -> {
            slot(composer, 1, content);
            n0.r_2 c = (n0.r_2) composer;
            boolean open = drawerState.isOpen();
            c.Z(open ? 2 : 3);
            // Drawer content is composed only while open here; Material3 keeps it composed and
            // slides it off-screen when closed.
            if (open) {
                LayoutKt.Layout(composer, 1193012298, NodeConstructor.LAYOUT, BoxMeasurePolicy.TOP_START,
                        androidx.compose.foundation.layout.c_2.c.a(new BackgroundElement(SCRIM, f1.e0_2.a_2))
                                .a(new androidx.compose.foundation.ClickableElement(() -> {
                                    drawerState.dismiss();
                                    return b7.j_2.a;
                                })), () ->
                        LayoutKt.Layout(composer, 1193012299, NodeConstructor.LAYOUT, COLUMN,
                                androidx.compose.foundation.layout.c_2.b.a(new BackgroundElement(ButtonKt.SURFACE, f1.e0_2.a_2)).a(new androidx.compose.ui.window.DialogKt.BlockClicks()),
                                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) drawerContent).invoke(composer, 0)));
            }
            c.t(false);
        });
    }

    /** A drag from the start edge to the end opens the drawer while gestures are enabled. */
    static final class EdgeSwipeElement extends androidx.compose.ui.node.ModifierNodeElement {
        final l0.l1_2 drawerState;

        EdgeSwipeElement(l0.l1_2 drawerState) {
            this.drawerState = drawerState;
        }

        @Override
        public void apply(androidx.compose.ui.node.LayoutNode node) {
            node.group().onEdgeSwipe = drawerState == null ? null : drawerState::show;
        }
    }
}
