// Stand-in for androidx.compose.foundation.BackgroundElement: a colour in a shape behind the node.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public final class BackgroundElement extends androidx.compose.ui.node.ModifierNodeElement {
    final long color;
    final f1.d0_2 shape;

    public BackgroundElement(long color, f1.d0_2 shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void apply(LayoutNode node) {
        LayoutNode.ShapeBackground drawable = node.background();
        drawable.setColor(androidx.compose.ui.graphics.a.q(color));
        drawable.setShape(shape);
        node.decorate();
    }
}
