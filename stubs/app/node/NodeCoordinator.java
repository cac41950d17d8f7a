// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name app.node.NodeCoordinator: measures, places and draws a node's view.
package app.node;

import androidx.compose.ui.node.LayoutNode;

public class NodeCoordinator {
    public final LayoutNode layoutNode;
    /** Set while the node is laid out ahead (never, for views). */
    public Lookahead lookaheadData;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public void draw(app.graphics.DrawCanvas canvas) {
        layoutNode.view.draw(canvas);
    }

    /** Stand-in for androidx.compose.ui.node.LookaheadDelegate: its own placement scope. */
    public static final class Lookahead {
        public final app.layout.PlacementScope placementScope = new app.layout.PlacementScope();
    }
}
