package app.coroutines;

import java.util.List;

/** Scrolls the page's grid to its last entry (a group just added shows). The page is 1-based. */
public final class PagePrefetchContinuation extends g7.i_2 implements k7.e_2 {
    public final b0.n0_2 gridState;
    public final l7.t_2 pagesRef;
    public final int pageNumber;

    public PagePrefetchContinuation(b0.n0_2 gridState, l7.t_2 pagesRef, int pageNumber, e7.e_2 completion) {
        super(2, completion);
        this.gridState = gridState;
        this.pagesRef = pagesRef;
        this.pageNumber = pageNumber;
    }

    @Override
    public final e7.e_2 b(Object value, e7.e_2 completion) {
        return new PagePrefetchContinuation(gridState, pagesRef, pageNumber, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PagePrefetchContinuation) b(scope, (e7.e_2) completion)).t(b7.j_2.a);
    }

    @Override
    public final Object t(Object result) {
        com.google.android.gms.internal.ads.gq0.z(result);
        gridState.scrollTo(((List) ((List) pagesRef.r).get(pageNumber - 1)).size() - 1);
        return b7.j_2.a;
    }
}
