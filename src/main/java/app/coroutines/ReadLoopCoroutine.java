package app.coroutines;

/** Runs the in-tree scrollPagerTo: scrolls the pager to the page it was handed. */
public class ReadLoopCoroutine extends g7.i_2 implements k7.e_2 {
    public final d0.e0_2 state;
    public final int index;

    public ReadLoopCoroutine(d0.e0_2 state, int index, e7.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public final e7.e_2 b(Object value, e7.e_2 completion) {
        return new ReadLoopCoroutine(state, index, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // i makes a fresh coroutine through b and starts it with the unit value, so one instance
        // never runs twice.
        return ((ReadLoopCoroutine) b(scope, (e7.e_2) completion)).t(b7.j_2.a);
    }

    /** Resume point: 0 before scrollPagerTo, 1 after it. */
    public int label;

    @Override
    public final Object t(Object result) {
        // A failed resumption rethrows here, so it ends the coroutine instead of counting as done.
        com.google.android.gms.internal.ads.gq0.z(result);
        if (label == 0) {
            // label is raised before the call, so a resumption after scrollPagerTo suspended skips
            // it and returns the unit value.
            label = 1;
            if (ReadLoopCoroutineKt.scrollPagerTo(state, index, this) == f7.a.COROUTINE_SUSPENDED) {
                return f7.a.COROUTINE_SUSPENDED;
            }
        }
        return b7.j_2.a;
    }
}
