// Stand-in for androidx.compose.foundation.layout.SizeElement: fixed or minimum width and height in dp (NaN = not set).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class SizeElement extends androidx.compose.ui.node.ModifierNodeElement {
    final float width;
    final float height;
    final boolean minimum;

    public SizeElement(float width, float height, boolean minimum) {
        this.width = width;
        this.height = height;
        this.minimum = minimum;
    }

    @Override
    public void apply(LayoutNode node) {
        LayoutNode.Params p = node.params;
        if (!Float.isNaN(width)) {
            int px = Math.round(LayoutNode.px(width));
            if (minimum) {
                p.minWidth = Math.max(p.minWidth, px);
            } else if (p.fixedWidth < 0) {
                p.fixedWidth = px;
            }
        }
        if (!Float.isNaN(height)) {
            int px = Math.round(LayoutNode.px(height));
            if (minimum) {
                p.minHeight = Math.max(p.minHeight, px);
            } else if (p.fixedHeight < 0) {
                p.fixedHeight = px;
            }
        }
    }
}
