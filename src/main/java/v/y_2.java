package v;

/** Restart lambda of TallyScreen.AddButton, R8-merged under v.y_2. */
public final class y_2 extends l7.h_2 implements k7.e_2 {
    public final k7.c_2 setTally;
    public final k7.a showAdd;
    public final int changed;

    public y_2(k7.c_2 setTally, k7.a showAdd, int changed) {
        super(2);
        this.setTally = setTally;
        this.showAdd = showAdd;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Passes the two lambdas it was built with; the flags come from the stored changed with
        // bit 1 forced on.
        app.coroutines.TallyScreen.AddButton(setTally, showAdd, (n0.m_2) composer, n0.t_2.m(changed | 1));
        return b7.j_2.a;
    }
}
