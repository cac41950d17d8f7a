// Stand-in for androidx.compose.foundation.ClickableElement: a click listener on the node's view.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    final k7.a onClick;

    public ClickableElement(k7.a onClick) {
        this.onClick = onClick;
    }

    @Override
    public void apply(LayoutNode node) {
        node.view.setOnClickListener(v -> onClick.c());
        node.decorate();
    }
}
