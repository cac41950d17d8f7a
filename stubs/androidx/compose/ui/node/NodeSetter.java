// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier, ...): ComposeUiNode.(T) -> Unit applied through Updater.set.
package androidx.compose.ui.node;

import java.util.function.BiConsumer;

public final class NodeSetter extends l7.h_2 implements u1.i_2 {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter((n, v) -> n.setMeasurePolicy((s1.j0) v));
    public static final NodeSetter LOCALS = new NodeSetter((n, v) -> n.compositionLocalMap = v);
    public static final NodeSetter KEY_HASH = new NodeSetter((n, v) -> n.compositeKeyHash = (Integer) v);
    public static final NodeSetter MODIFIER = new NodeSetter((n, v) -> n.setModifier((z0.o_2) v));
    final BiConsumer<LayoutNode, Object> block;

    public NodeSetter(BiConsumer<LayoutNode, Object> block) {
        super(2);
        this.block = block;
    }

    @Override
    public Object i(Object node, Object value) {
        block.accept((LayoutNode) node, value);
        return b7.j_2.a;
    }
}
