// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified u1.k_2): the node constructor and setters, as fields and getters.
package u1;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class k_2 {
    public static final j_2 b = NodeConstructor.LAYOUT;
    public static final i_2 d = NodeSetter.LOCALS;
    public static final i_2 e = NodeSetter.MEASURE_POLICY;
    public static final i_2 f = NodeSetter.KEY_HASH;

    private k_2() {
    }

    public static j_2 a() {
        return b;
    }

    public static i_2 b() {
        return f;
    }

    public static i_2 c() {
        return e;
    }

    public static i_2 d() {
        return d;
    }
}
