// Stand-in for the place call a measure pass delegate records, under the name app.node.PlacementRequest.
package app.node;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class PlacementRequest {
    /** x in the high 32 bits, y in the low. */
    public final long position;
    public final float zIndex;
    public final Function1<? super View, ?> layerBlock;

    public PlacementRequest(long position, float zIndex, Function1<? super View, ?> layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
