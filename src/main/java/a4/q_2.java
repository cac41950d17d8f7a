package a4;

/** Lambdas the build merged under a4.q_2; kind 4 stores the option picked and hands it on. */
public final class q_2 extends l7.h_2 implements k7.c_2 {
    public final k7.c_2 onSelected;
    public final int kind;
    public final n0.e1_2 state;

    public q_2(k7.c_2 onSelected, int kind, n0.e1_2 state) {
        super(1);
        this.onSelected = onSelected;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object option) {
        // The state is set first, even when onSelected is null, so the pick shows with no
        // listener.
        state.setValue(option);
        if (onSelected != null) {
            onSelected.j(option);
        }
        return b7.j_2.a;
    }
}
