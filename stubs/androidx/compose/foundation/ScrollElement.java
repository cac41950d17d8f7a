// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: the node's view scrolls along one axis.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public final class ScrollElement extends androidx.compose.ui.node.ModifierNodeElement {
    final v.t2_2 state;
    final boolean vertical;

    public ScrollElement(v.t2_2 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public void apply(LayoutNode node) {
        // Ignores state, where library keeps position.
        if (node.view instanceof LayoutNode.NodeView) {
            ((LayoutNode.NodeView) node.view).scrollAxis = vertical ? 2 : 1;
        }
    }
}
