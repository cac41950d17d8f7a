/*
 * Holds the arguments of one progressCell call so that the call can be replayed later with
 * whatever composer the caller passes in.
 */
package app.coroutines;

/**
 * Recompose lambda for one progressCell with its row, offset, value and color.
 */
public final class PageBlockContent extends l7.h_2 implements k7.e_2 {
    public final int row;
    public final int offset;
    public final int value;
    public final long color;
    public final int changed;

    /**
     * The constructor takes changed before color, while the fields list color first.
     */
    public PageBlockContent(int row, int offset, int value, int changed, long color) {
        super(2);
        this.row = row;
        this.offset = offset;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        n0.m_2 composerValue = (n0.m_2) composer;
        ((Number) changedArg).intValue();
        // The incoming flags are discarded; progressCell gets the stored changed value with its
        // lowest bit set, passed through n0.t_2.m.
        PhotoGridKt.progressCell(this.row, this.offset, this.value, this.color, composerValue, n0.t_2.m(this.changed | 1));
        return b7.j_2.a;
    }
}
