// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name app.layout.PlacementScope: places a node's view.
package app.layout;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import app.node.NodeCoordinator;
import kotlin.jvm.functions.Function1;

public final class PlacementScope {
    /** Lays the view out at position (x in the high 32 bits, y in the low), raised to zIndex. */
    public static void place(NodeCoordinator coordinator, long position, float zIndex) {
        View view = coordinator.layoutNode.view;
        LayoutNode.placeChild(view, (int) (position >> 32), (int) position);
        view.setZ(zIndex);
    }

    /** As place, then the layer block sets the view's layer properties. */
    public static void placeWithLayer(NodeCoordinator coordinator, long position, float zIndex, Function1<? super View, ?> layerBlock) {
        place(coordinator, position, zIndex);
        layerBlock.invoke(coordinator.layoutNode.view);
    }
}
