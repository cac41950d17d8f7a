// Stand-in for androidx.compose.foundation.layout BoxScope.matchParentSize's element: the child takes the box's size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class MatchParentSizeElement extends androidx.compose.ui.node.ModifierNodeElement {
    @Override
    public void apply(LayoutNode node) {
        node.params.matchParent = true;
    }
}
