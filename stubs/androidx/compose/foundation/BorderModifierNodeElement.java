// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a stroke of a brush's colour around the node.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public final class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    final float width;
    final f1.k0_2 brush;
    final f1.d0_2 shape;

    public BorderModifierNodeElement(float width, f1.k0_2 brush, f1.d0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void apply(LayoutNode node) {
        LayoutNode.ShapeBackground drawable = node.background();
        drawable.setStroke(Math.round(LayoutNode.px(width)), androidx.compose.ui.graphics.a.q(brush.a));
        drawable.setShape(shape);
        node.decorate();
    }
}
