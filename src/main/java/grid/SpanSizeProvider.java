package grid;

import java.util.List;
import java.util.Map;

/** Key of a cell of a page's grid: the group number of the group the cell shows. */
public final class SpanSizeProvider extends l7.h_2 implements functions.ValueAction {
    public final int page;
    public final lambda.ListHolder pages;

    public SpanSizeProvider(int page, lambda.ListHolder pages) {
        super(1);
        this.page = page;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object index) {
        // page is 1-based, so page 1 reads entry 0 of pages.r; index picks the cell in that page.
        // An out-of-range page or index throws.
        return ((Map.Entry) ((List) ((List) pages.r).get(page - 1)).get(((Number) index).intValue())).getKey();
    }
}
