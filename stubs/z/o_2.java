// Stand-in for androidx.compose.foundation.layout.BoxKt (minified z.o_2): Box without content and the box measure policy.
package z;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.NodeConstructor;

public final class o_2 {

    private o_2() {
    }

    /** Box(modifier), a content-less box. */
    public static void a(z0.o_2 modifier, n0.m_2 composer, int changed) {
        LayoutKt.Layout(composer, -211209833, NodeConstructor.LAYOUT, BoxMeasurePolicy.TOP_START, modifier, null);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s1.j0 c(z0.g_2 alignment, boolean propagateMinConstraints, n0.m_2 composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
