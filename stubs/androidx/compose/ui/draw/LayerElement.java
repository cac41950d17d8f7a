// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement: scale, alpha and translation on the node's view.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.LayoutNode;

public final class LayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    final float scaleX;
    final float scaleY;
    final float alpha;
    final float translationY;

    public LayerElement(float scaleX, float scaleY, float alpha, float translationY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationY = translationY;
    }

    @Override
    public void apply(LayoutNode node) {
        node.view.setScaleX(scaleX);
        node.view.setScaleY(scaleY);
        node.view.setAlpha(alpha);
        // translationY counts as dp here; graphicsLayer takes pixels.
        node.view.setTranslationY(LayoutNode.px(translationY));
    }
}
