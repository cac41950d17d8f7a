// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the node's share of a row's or column's spare space.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }

    @Override
    public void apply(LayoutNode node) {
        node.params.weight = weight;
    }
}
