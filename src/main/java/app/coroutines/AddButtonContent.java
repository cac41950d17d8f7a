package app.coroutines;

/**
 * The lazy row of TallyScreen.AddButton: one square button per tally image set; a click passes the
 * set's index to setTally, then runs showAdd.
 */
public final class AddButtonContent extends l7.h_2 implements k7.c_2, k7.g_2 {
    public final k7.a showAdd;
    public final k7.c_2 setTally;

    public AddButtonContent(k7.a showAdd, k7.c_2 setTally) {
        super(1);
        this.showAdd = showAdd;
        this.setTally = setTally;
    }

    @Override
    public final Object j(Object listScope) {
        // One item per entry of fifthImageIds, so adding an image set adds a button; q draws each
        // item.
        a0.h_2.k((a0.c0_2) listScope, PhotoGridKt.fifthImageIds.size(), null, new v0.c_2(-1279563108, this, true), 6);
        return b7.j_2.a;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        // RetryAction captures i, so setTally receives the tapped set's index.
        PhotoGridKt.squareButton(i, new RetryAction(setTally, i, showAdd, 0), showAdd, (n0.m_2) composer, 0);
        return b7.j_2.a;
    }
}
