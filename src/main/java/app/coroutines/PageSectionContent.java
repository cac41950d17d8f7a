/*
 * Captures one progressGrid call, including its content lambda and defaults mask, so it can be
 * repeated with any composer the caller supplies.
 */
package app.coroutines;

/**
 * Recompose lambda that re-invokes progressGrid with the stored arguments; the incoming flags are
 * ignored.
 */
public final class PageSectionContent extends l7.h_2 implements k7.e_2 {
    public final int count;
    public final z0.o_2 modifier;
    public final int value;
    public final long color;
    public final k7.e_2 content;
    public final int changed;
    public final int defaults;

    public PageSectionContent(int count, z0.o_2 modifier, int value, long color, k7.e_2 content, int changed, int defaults) {
        super(2);
        this.count = count;
        this.modifier = modifier;
        this.value = value;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        n0.m_2 composerValue = (n0.m_2) composer;
        ((Number) changedArg).intValue();
        // The stored changed value gets its lowest bit set and passes through n0.t_2.m, while
        // defaults is passed unchanged; for example, changed 6 becomes 7 before that call.
        PhotoGridKt.progressGrid(this.count, this.modifier, this.value, this.color, this.content, composerValue, n0.t_2.m(this.changed | 1), this.defaults);
        return b7.j_2.a;
    }
}
