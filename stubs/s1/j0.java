// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified s1.j0): measures and places the children of a node's view.
package s1;

import androidx.compose.ui.node.LayoutNode;

public interface j0 {
    /** Measures the children within the content specs; returns the content size packed (width << 32 | height). */
    long measure(LayoutNode.NodeView group, int widthSpec, int heightSpec);

    /** Places the children in a content box of the given size. */
    void place(LayoutNode.NodeView group, int width, int height);
}
