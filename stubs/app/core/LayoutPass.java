// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider under the invented name app.core.LayoutPass.
package app.core;

public class LayoutPass {
    public ListContent itemProvider;

    /** getAndMeasure(index): the item at index with its key. */
    public ItemInfo itemAt(int index) {
        ItemInfo item = new ItemInfo();
        item.index = index;
        item.key = itemProvider.intervalContent.keyOf(index);
        return item;
    }
}
