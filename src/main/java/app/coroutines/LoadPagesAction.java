/*
 * Suspend action that loads nothing itself: when run, it launches a PagePrefetchContinuation on
 * the stored scope with the grid state, pages reference and page number it was built with, then
 * returns without waiting for it.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.gq0;

public final class LoadPagesAction extends g7.i_2 implements k7.e_2 {
    public final u7.y_2 scope;
    public final b0.n0_2 gridState;
    public final l7.t_2 pagesRef;
    public final int pageNumber;

    public LoadPagesAction(u7.y_2 scope, b0.n0_2 gridState, l7.t_2 pagesRef, int pageNumber, e7.e_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.gridState = gridState;
        this.pagesRef = pagesRef;
        this.pageNumber = pageNumber;
    }

    @Override
    public final e7.e_2 b(Object value, e7.e_2 completion) {
        // Every stored field is carried into the new instance, so each run launches a prefetch for
        // the same grid state, pages and page; only the completion differs.
        return new LoadPagesAction(this.scope, this.gridState, this.pagesRef, this.pageNumber, completion);
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        LoadPagesAction action = (LoadPagesAction) b((u7.y_2) receiver, (e7.e_2) completion);
        b7.j_2 unit = b7.j_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        gq0.z(result);
        PagePrefetchContinuation prefetch = new PagePrefetchContinuation(this.gridState, this.pagesRef, this.pageNumber, null);
        g7.b_2.n(this.scope, null, 0, prefetch, 3);
        return b7.j_2.a;
    }
}
