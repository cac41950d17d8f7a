// Stand-in for androidx.compose.material3 ButtonKt / IconButtonKt / FloatingActionButtonKt / CardKt / SurfaceKt: clickable containers over views.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class ButtonKt {
    public static final int FILLED = 0;
    public static final int OUTLINED = 1;
    public static final int ELEVATED = 2;
    static final long CONTAINER = androidx.compose.ui.graphics.a.c(0xFFE8DEF8L);
    static final long OUTLINE = androidx.compose.ui.graphics.a.c(0xFF79747EL);
    static final long SURFACE = androidx.compose.ui.graphics.a.c(0xFFFFFBFEL);
    static final RowColumnMeasurePolicy BUTTON_ROW = new RowColumnMeasurePolicy(false, Arrangement.CENTER, z0.a.A);
    static final NodeSetter ELEVATION = new NodeSetter((n, v) -> n.view.setElevation(LayoutNode.px((Float) v)));

    private ButtonKt() {
    }

    /** Button, OutlinedButton and ElevatedButton: a clickable rounded row of the content, centred. */
    public static void Button(int kind, k7.a onClick, z0.o_2 modifier, boolean enabled, f1.d0_2 shape, z.n0_2 contentPadding, Object content, n0.m_2 composer) {
        f1.d0_2 s = shape != null ? shape : f0.f_2.a;
        z0.o_2 m = (modifier != null ? modifier : z0.l_2.b).a(new SizeElement(58, 40, true));
        m = m.a(kind == OUTLINED ? new BorderModifierNodeElement(1, new f1.k0_2(OUTLINE), s) : new BackgroundElement(kind == ELEVATED ? SURFACE : CONTAINER, s));
        // A disabled button here only loses its click and looks unchanged; Material3 also draws it
        // in its disabled colours.
        if (enabled) {
            m = m.a(new ClickableElement(onClick));
        }
        m = m.a(contentPadding != null ? contentPadding.asPadding() : new PaddingElement(24, 8, 24, 8));
        LayoutKt.Layout(composer, -2116133464 + kind, NodeConstructor.LAYOUT, BUTTON_ROW, m,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, composer, 0), kind == ELEVATED ? 1f : 0f, ELEVATION);
    }

    /** IconButton: a clickable 40 dp box with the content centred. */
    public static void IconButton(k7.a onClick, z0.o_2 modifier, boolean enabled, Object content, n0.m_2 composer) {
        z0.o_2 m = (modifier != null ? modifier : z0.l_2.b).a(new SizeElement(40, 40, false));
        if (enabled) {
            m = m.a(new ClickableElement(onClick));
        }
        LayoutKt.Layout(composer, 1560339018, NodeConstructor.LAYOUT, new BoxMeasurePolicy(z0.a.u, false), m, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    /** FloatingActionButton: a clickable rounded 56 dp box with shadow and the content centred. */
    public static void FloatingActionButton(k7.a onClick, z0.o_2 modifier, f1.d0_2 shape, long containerColor, Object content, n0.m_2 composer) {
        // A container colour of 0, which is how transparent packs, gives the default colour here;
        // Material3 would draw it transparent.
        z0.o_2 m = (modifier != null ? modifier : z0.l_2.b).a(new SizeElement(56, 56, true))
                .a(new BackgroundElement(containerColor != 0 ? containerColor : CONTAINER, shape != null ? shape : f0.f_2.a(16)))
                .a(new ClickableElement(onClick));
        LayoutKt.Layout(composer, -1964119497, NodeConstructor.LAYOUT, new BoxMeasurePolicy(z0.a.u, false), m,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0), 6f, ELEVATION);
    }

    /** Card: a rounded column in the container colour, raised by the elevation. */
    public static void Card(z0.o_2 modifier, f1.d0_2 shape, long containerColor, float elevation, Object content, n0.m_2 composer) {
        z0.o_2 m = (modifier != null ? modifier : z0.l_2.b).a(new BackgroundElement(containerColor != 0 ? containerColor : SURFACE, shape != null ? shape : f0.f_2.a(12)));
        LayoutKt.Layout(composer, -1763491569, NodeConstructor.LAYOUT, new RowColumnMeasurePolicy(true, Arrangement.START, z0.a.C), m,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(z.v_2.a, composer, 0), elevation, ELEVATION);
    }

    /** Surface: a box in the colour and shape, with the content. */
    public static void Surface(z0.o_2 modifier, f1.d0_2 shape, long color, float elevation, Object content, n0.m_2 composer) {
        z0.o_2 m = (modifier != null ? modifier : z0.l_2.b).a(new BackgroundElement(color != 0 ? color : SURFACE, shape != null ? shape : f1.e0_2.a_2));
        LayoutKt.Layout(composer, -513881741, NodeConstructor.LAYOUT, BoxMeasurePolicy.TOP_START, m, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0), elevation, ELEVATION);
    }
}
