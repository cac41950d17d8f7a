// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the invented name app.core.ItemInfo.
package app.core;

public class ItemInfo {
    public Object key;
}
