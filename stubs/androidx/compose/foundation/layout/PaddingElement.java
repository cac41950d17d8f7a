// Stand-in for androidx.compose.foundation.layout.PaddingElement: space around the node (margin), or inside it after a background.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class PaddingElement extends androidx.compose.ui.node.ModifierNodeElement {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(LayoutNode node) {
        // No check for negative padding, which Compose rejects.
        node.addPadding(Math.round(LayoutNode.px(start)), Math.round(LayoutNode.px(top)), Math.round(LayoutNode.px(end)), Math.round(LayoutNode.px(bottom)));
    }
}
