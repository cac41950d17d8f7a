// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align for one child.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    final z0.e_2 alignment;

    public HorizontalAlignElement(z0.e_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(LayoutNode node) {
        node.params.alignX = alignment;
    }
}
