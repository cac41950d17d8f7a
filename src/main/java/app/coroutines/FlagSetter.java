package app.coroutines;

/** Opens (mode 0) or closes (mode 1) the "New Number" dialog of the "-1" / "+5" row. */
public final class FlagSetter extends l7.h_2 implements k7.a {
    public final n0.e1_2 state;
    public final int mode;

    public FlagSetter(n0.e1_2 state, int mode) {
        super(0);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object c() {
        // mode 0 passes true (open); any other mode, not just 1, passes false.
        TallyScreen.setFlag(state, mode == 0);
        return b7.j_2.a;
    }
}
