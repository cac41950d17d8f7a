package n0;

/**
 * Lambdas the build merged under n0.q_2; kind 2 is "New Chapter": it adds a page after the last
 * one, a header and a counter of the page's first group (the insert launches in the view model).
 */
public final class q_2 extends l7.h_2 implements k7.a {
    public final k7.i_2 add;
    public final e1_2 lastPage;
    public final int kind;

    public q_2(u7.y_2 scope, k7.i_2 add, d0.e0_2 pagerState, e1_2 lastPage, int kind) {
        super(0);
        this.add = add;
        this.lastPage = lastPage;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The new page is one past the last: with lastPage 3, both rows get page 4.
        int page = ((Number) lastPage.getValue()).intValue() + 1;
        add.n("count 1", "", "", 1, 9, 1, 2, page, 0);
        add.n("count 0", "", "", 1, 0, 1, 10, page, 0);
        return b7.j_2.a;
    }
}
