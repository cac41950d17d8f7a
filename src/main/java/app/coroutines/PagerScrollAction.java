package app.coroutines;

/**
 * Moves the pager in the given scope: kind 1 one page back, kind 2 one page forward; kind 0 is the
 * tally list's scrollToPage, to the page it is handed.
 */
public final class PagerScrollAction extends l7.h_2 implements k7.a, k7.c_2 {
    public final u7.y_2 scope;
    public final d0.e0_2 pagerState;
    public final int kind;

    public PagerScrollAction(u7.y_2 scope, d0.e0_2 pagerState, int kind) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        int page = pagerState.getCurrentPage();
        return j(kind == 1 ? page - 1 : kind == 2 ? page + 1 : page);
    }

    @Override
    public final Object j(Object page) {
        int target = ((Number) page).intValue();
        // Stays within the pages; "<" on the first page does nothing.
        int clamped = Math.max(0, Math.min(pagerState.h() - 1, target));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> d0.e0_2.o(pagerState, clamped, continuation));
        return b7.j_2.a;
    }
}
