// Stand-in for ComposeUiNode.Companion's setters under the invented name node.NodeSetters.
package node;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class NodeSetters {
    public static final u1.j_2 CONSTRUCTOR = NodeConstructor.LAYOUT;
    public static final u1.i_2 SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final u1.i_2 SET_LOCALS = NodeSetter.LOCALS;
    public static final u1.i_2 SET_KEY_HASH = NodeSetter.KEY_HASH;

    private NodeSetters() {
    }
}
