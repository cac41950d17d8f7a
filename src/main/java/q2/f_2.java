package q2;

/** Lambdas the build merged under q2.f_2; kind 1, after a style is picked, scrolls the group's list back to its start. */
public final class f_2 extends l7.h_2 implements k7.a {
    public final u7.y_2 scope;
    public final a0.k0_2 listState;
    public final int kind;

    public f_2(l7.t_2 items, u7.y_2 scope, k7.i_2 add, n0.e1_2 counter, a0.k0_2 listState, int kind) {
        super(0);
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Only launches on scope and returns at once; the scroll happens later in the coroutine.
        g7.b_2.n(scope, null, 0, new app.coroutines.ManagerDelayTask(listState, null), 3);
        return b7.j_2.a;
    }
}
