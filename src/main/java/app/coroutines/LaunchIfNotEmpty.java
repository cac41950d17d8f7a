/*
 * Coroutine body that, when run, starts a ReindexItemsCoroutine over the captured list and list
 * state only if the list has at least one element. An empty list launches nothing, and t simply
 * returns unit.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.gq0;

import java.util.List;

/**
 * Coroutine body that launches the reindexing job when the item list is not empty.
 */
public class LaunchIfNotEmpty
        extends g7.i_2
        implements k7.e_2 {

    public final List items;
    public final u7.y_2 scope;
    public final a0.k0_2 listState;

    public LaunchIfNotEmpty(List items,
                            u7.y_2 scope,
                            a0.k0_2 listState,
                            e7.e_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final e7.e_2 b(Object value, e7.e_2 continuation) {
        return new LaunchIfNotEmpty(items, scope, listState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The scope argument here only feeds b, which ignores it; the launch in t uses the scope
        // captured by the constructor.
        LaunchIfNotEmpty coroutine = (LaunchIfNotEmpty) b((u7.y_2) scope, (e7.e_2) continuation);
        b7.j_2 unit = b7.j_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        gq0.z(result);
        List items = this.items;
        if (!items.isEmpty()) {
            ReindexItemsCoroutine job = new ReindexItemsCoroutine(listState, items, null);
            g7.b_2.n(scope, null, 0, job, 3);
        }
        return b7.j_2.a;
    }
}
