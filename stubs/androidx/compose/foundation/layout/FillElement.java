// Stand-in for androidx.compose.foundation.layout.FillElement: fills a fraction of the parent's width, height or both.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    final boolean width;
    final boolean height;
    final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void apply(LayoutNode node) {
        if (width && node.params.fixedWidth < 0) {
            node.params.fillWidth = fraction;
        }
        if (height && node.params.fixedHeight < 0) {
            node.params.fillHeight = fraction;
        }
    }
}
