// Stand-in for androidx.compose.foundation.CombinedClickableElement (minified b_2): click and long-click listeners on the node's view.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public final class b_2 extends androidx.compose.ui.node.ModifierNodeElement {
    final k7.a onClick;
    final k7.a onLongClick;
    final boolean enabled;

    /**
     * Labels, indication and interaction source are ignored, unlike Compose.
     */
    public b_2(Object interactionSource, Object indication, String onClickLabel, k7.a onClick, String onLongClickLabel, k7.a onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public void apply(LayoutNode node) {
        if (enabled) {
            node.view.setOnClickListener(v -> onClick.c());
            if (onLongClick != null) {
                node.view.setOnLongClickListener(v -> {
                    onLongClick.c();
                    return true;
                });
            }
        }
        node.decorate();
    }
}
