// Stand-in for androidx.compose.ui.node.ModifierNodeElement: one modifier element, applied to the node's view.
package androidx.compose.ui.node;

import java.util.List;

public abstract class ModifierNodeElement implements z0.o_2 {
    @Override
    public void collect(List<ModifierNodeElement> out) {
        out.add(this);
    }

    /** Shows the element on the node's view; elements a view cannot show do nothing. */
    public abstract void apply(LayoutNode node);
}
