package app.coroutines;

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
        // Each call builds a fresh instance, so a new run starts at label 0 and scrolls.
        return ((PagePrefetchContinuation) b(scope, (e7.e_2) completion)).t(b7.j_2.a);
    }

    /** Resume point: 0 before scrollToLastEntry, 1 after it. */
    public int label;

    @Override
    public final Object t(Object result) {
        com.google.android.gms.internal.ads.gq0.z(result);
        if (label == 0) {
            // label becomes 1 before the call, so resuming after suspension finishes without
            // scrolling a second time.
            label = 1;
            if (PagePrefetchContinuationKt.scrollToLastEntry((PageRepository) gridState, pagesRef, pageNumber, this) == f7.a.COROUTINE_SUSPENDED) {
                return f7.a.COROUTINE_SUSPENDED;
            }
        }
        return b7.j_2.a;
    }
}
