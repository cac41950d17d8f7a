// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl / LazyGridScopeImpl: the items a lazy list's content declares.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScopeImpl implements a0.c0_2, b0.d0_2, lazy.GridScope, grid.Scope, a0.b_2, b0.p_2, lazy.GridItemScope,
        app.grid.GridContent {
    final List<Object[]> intervals = new ArrayList<>();
    int count;

    @Override
    public void items(int count, Object key, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent, false});
        this.count += count;
    }

    @Override
    public void item(Object key, Object content) {
        intervals.add(new Object[] {1, key == null ? null : new Object[] {key}, content, true});
        this.count++;
    }

    @Override
    public int itemCount() {
        return count;
    }

    /** The key of the item at the index: from the key lambda when given, else the index. */
    @Override
    @SuppressWarnings("unchecked")
    public Object keyOf(int index) {
        int start = 0;
        for (Object[] interval : intervals) {
            int n = (Integer) interval[0];
            if (index < start + n) {
                Object key = interval[1];
                if (key instanceof Object[]) {
                    return ((Object[]) key)[0];
                }
                return key == null ? index : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(index - start);
            }
            start += n;
        }
        return index;
    }

    /** Composes the item at the index. */
    @SuppressWarnings("unchecked")
    void compose(int index, n0.m_2 composer) {
        int start = 0;
        for (Object[] interval : intervals) {
            int n = (Integer) interval[0];
            if (index < start + n) {
                if ((Boolean) interval[3]) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval[2]).invoke(this, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval[2]).invoke(this, index - start, composer, 0);
                }
                return;
            }
            start += n;
        }
    }
}
