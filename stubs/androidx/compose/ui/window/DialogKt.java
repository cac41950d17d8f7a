// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: a dialog is a view over the whole content, its content centred on a scrim.
package androidx.compose.ui.window;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeConstructor;

public final class DialogKt {
    static final long SCRIM = androidx.compose.ui.graphics.a.c(0x52000000L);
    /** A node whose view goes over the host's content instead of into its parent's view. */
    static final NodeConstructor OVERLAY = new NodeConstructor(null) {
        @Override
        public Object c() {
            LayoutNode node = new LayoutNode();
            node.overlay = true;
            return node;
        }
    };

    private DialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Dialog(k7.a onDismissRequest, q2.o_2 properties, Object content, n0.m_2 composer) {
        z0.o_2 scrim = androidx.compose.foundation.layout.c_2.c.a(new BackgroundElement(SCRIM, f1.e0_2.a_2));
        if (properties == null || properties.dismissOnClickOutside) {
            scrim = scrim.a(new ClickableElement(onDismissRequest));
        }
        LayoutKt.Layout(composer, 1283620093, OVERLAY, new BoxMeasurePolicy(z0.a.u, false), scrim, () ->
                LayoutKt.Layout(composer, -1177876616, NodeConstructor.LAYOUT, new BoxMeasurePolicy(z0.a.u, false), new BlockClicks(), () ->
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0)));
    }

    /** Keeps taps on the dialog's content from reaching the scrim. */
    public static final class BlockClicks extends androidx.compose.ui.node.ModifierNodeElement {
        @Override
        public void apply(LayoutNode node) {
            node.view.setClickable(true);
        }
    }
}
