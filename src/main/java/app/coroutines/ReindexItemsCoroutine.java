package app.coroutines;

import com.google.android.gms.internal.ads.gq0;

import java.util.List;

/** Scrolls a group's list to its last counter, launched when the number of counters changes. */
public final class ReindexItemsCoroutine extends g7.i_2 implements k7.e_2 {
    public final a0.k0_2 listState;
    public final List items;
    public int label;

    public ReindexItemsCoroutine(a0.k0_2 listState, List items, e7.e_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.items = items;
    }

    @Override
    public final e7.e_2 b(Object value, e7.e_2 continuation) {
        return new ReindexItemsCoroutine(listState, items, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ReindexItemsCoroutine) b(scope, (e7.e_2) continuation)).t(b7.j_2.a);
    }

    @Override
    public final Object t(Object result) {
        gq0.z(result);
        if (label == 0) {
            // Raised before the call, so resuming after a suspension returns at once instead of
            // scrolling again.
            label = 1;
            // The target is the last index: 5 items scroll to index 4. The list is read when the
            // step runs, not when the coroutine is built.
            if (a0.k0_2.j(listState, items.size() - 1, this) == f7.a.COROUTINE_SUSPENDED) {
                return f7.a.COROUTINE_SUSPENDED;
            }
        }
        return b7.j_2.a;
    }
}
