/*
 * Redraws CounterScreen with the constructor's flags ORed with 1 and ignores the flags given to i;
 * for example, 0 becomes 1 and 6 becomes 7.
 */
package app.coroutines;

/**
 * Recomposition entry that redraws the counter screen.
 */
public class NumberEntryPreview
        extends l7.h_2
        implements k7.e_2 {

    public final int changed;

    public NumberEntryPreview(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        n0.m_2 composerRef = (n0.m_2) composer;
        ((Number) changedFlags).intValue();
        CounterDisplayKt.CounterScreen(composerRef, n0.t_2.m(changed | 1));
        return b7.j_2.a;
    }
}
