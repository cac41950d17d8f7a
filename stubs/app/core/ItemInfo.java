// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the invented name app.core.ItemInfo.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ItemInfo {
    public int index;
    public Object key;
    /** Main-axis position, set by placeAt. */
    public int offset;
    public int size;
    public boolean vertical;
    /** Placeables of the item. */
    public final List parts = new ArrayList();
    /** Set for an item measured only to be animated, outside the scrolled items. */
    public boolean nonScrollableItem;

    /** getOffset(part): every part sits at the item's position on the main axis, packed as an IntOffset. */
    public long getOffset(int part) {
        return vertical ? loader.LoaderBase.intOffset(0, offset) : loader.LoaderBase.intOffset(offset, 0);
    }

    /** position(offset, layoutWidth, layoutHeight). */
    public void placeAt(int offset, int layoutWidth, int layoutHeight) {
        // Layout width and height are ignored here, while Compose uses them for reverse layout and
        // cross-axis placement.
        this.offset = offset;
    }
}
