package grid;

/** Span of a cell of a page's grid: every group takes one cell. */
public final class SpanSizeProvider extends l7.h_2 implements k7.e_2 {
    public final int page;
    public final lambda.ListHolder pages;

    public SpanSizeProvider(int page, lambda.ListHolder pages) {
        super(2);
        this.page = page;
        this.pages = pages;
    }

    @Override
    public final Object i(Object scope, Object index) {
        return 1;
    }
}
