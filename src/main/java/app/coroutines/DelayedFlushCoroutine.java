package app.coroutines;

/** Scrolls the pager to its last page, the counterpart of ServiceDelayTask's page 0. */
public final class DelayedFlushCoroutine extends g7.i_2 implements k7.e_2 {
    public final d0.e0_2 target;

    public DelayedFlushCoroutine(d0.e0_2 target, e7.e_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final e7.e_2 b(Object value, e7.e_2 completion) {
        return new DelayedFlushCoroutine(target, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DelayedFlushCoroutine) b(scope, (e7.e_2) completion)).t(b7.j_2.a);
    }

    /** Resume point: 0 before the scroll, 1 after it. */
    public int label;

    @Override
    public final Object t(Object result) {
        com.google.android.gms.internal.ads.gq0.z(result);
        if (label == 0) {
            label = 1;
            if (d0.e0_2.o(target, target.h() - 1, this) == f7.a.COROUTINE_SUSPENDED) {
                return f7.a.COROUTINE_SUSPENDED;
            }
        }
        return b7.j_2.a;
    }
}
