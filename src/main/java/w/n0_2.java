package w;

/** Lambdas the build merged under w.n0_2; kind 10 is a NavHost entry's content: the entry's destination has none here. */
public final class n0_2 extends l7.h_2 implements k7.e_2 {
    public final z3.i_2 entry;
    public final int kind;
    public final t.o_2 scope;

    public n0_2(z3.i_2 entry, int kind, t.o_2 scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return b7.j_2.a;
    }
}
