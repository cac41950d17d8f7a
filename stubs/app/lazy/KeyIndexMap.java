// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the name app.lazy.KeyIndexMap: the keys of the items in a range.
package app.lazy;

import java.util.HashMap;

public final class KeyIndexMap implements lazylayout.Density {
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public KeyIndexMap(app.ranges.IndexRange range, app.list.ItemContent content) {
        int last = Math.min(range.last, content.itemCount() - 1);
        for (int i = range.first; i <= last; i++) {
            indices.put(content.keyOf(i), i);
        }
    }

    /** The index of the item with the key, or -1 outside the range. */
    @Override
    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
