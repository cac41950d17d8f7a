// Stand-in for androidx.compose.ui.Modifier.Node under the name app.modifier.ModifierNode: a node of a layout node's chain.
package app.modifier;

import androidx.compose.ui.node.LayoutNode;

public class ModifierNode {
    /** Kinds of this node, and of it and the nodes after it (childKindSet). */
    public int kindSet;
    public int childKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public LayoutNode layoutNode;

    /** The size of the node's view, or null before it is laid out. */
    public s1.s_2 layoutCoordinates() {
        android.view.View view = layoutNode == null ? null : layoutNode.view;
        return view == null || !view.isLaidOut() ? null : () -> LayoutNode.pack(view.getWidth(), view.getHeight());
    }
}
