// Stand-in for androidx.compose.ui.node.MeasurePassDelegate under the name app.node.PlaceableDelegate.
package app.node;

import androidx.compose.ui.node.LayoutNode;

public class PlaceableDelegate {
    public final LayoutNode layoutNode;
    private final NodeCoordinator coordinator;

    public PlaceableDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.coordinator = new NodeCoordinator(layoutNode);
    }

    /** The outer coordinator. */
    public NodeCoordinator coordinator() {
        return coordinator;
    }
}
