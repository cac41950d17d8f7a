/*
 * Supplies the content of a vertical grid: given the grid scope, it registers a number of items
 * read from the pages reference and gives each item a PagerItemContent that carries both
 * references and all five callbacks.
 */
package app.coroutines;

public final class GridContentBuilder extends l7.h_2 implements k7.c_2 {
    public final l7.r_2 pages;
    public final l7.r_2 pageCount;
    public final k7.e_2 onHeaderClick;
    public final k7.e_2 onItemClick;
    public final k7.e_2 onCountClick;
    public final k7.e_2 onSelect;
    public final k7.e_2 onRetry;

    public GridContentBuilder(
            l7.r_2 pages,
            l7.r_2 pageCount,
            v0.c_2 onHeaderClick,
            v0.c_2 onItemClick,
            v0.c_2 onCountClick,
            v0.c_2 onSelect,
            v0.c_2 onRetry) {
        super(1);
        this.pages = pages;
        this.pageCount = pageCount;
        this.onHeaderClick = onHeaderClick;
        this.onItemClick = onItemClick;
        this.onCountClick = onCountClick;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    @Override
    public final Object j(Object receiver) {
        b0.d0_2 gridScope = (b0.d0_2) receiver;
        d7.b_2.t(gridScope, "$this$LazyVerticalGrid");
        // The item count is read from the r field of pages each time j runs, not when the builder
        // is made, so a change to that reference takes effect on the next call.
        int i = this.pages.r;
        PagerItemContent itemContent = new PagerItemContent(this.pages, this.pageCount, this.onHeaderClick, this.onItemClick, this.onCountClick, this.onSelect, this.onRetry);
        a0.h_2.l(gridScope, i, null, new v0.c_2(-141648758, itemContent, true), 14);
        return b7.j_2.a;
    }
}
