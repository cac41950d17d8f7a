// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the invented name app.core.Style.
package app.core;

import java.util.List;

public final class Style {
    public final ItemInfo firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final measure.SizeSource measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final int afterContentPadding;

    public Style(ItemInfo firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            measure.SizeSource measureResult, float scrollBackAmount, boolean remeasureNeeded, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, int afterContentPadding) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.afterContentPadding = afterContentPadding;
    }
}
