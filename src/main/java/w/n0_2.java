package w;

/** Lambdas the build merged under w.n0_2; kind 10 is a NavHost entry's content: no destination has any here. */
public final class n0_2 extends l7.h_2 implements k7.e_2 {
    public final int kind;

    public n0_2(z3.i_2 entry, int kind, t.o_2 scope) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Returns Unit without emitting anything, whatever the change flags.
        return b7.j_2.a;
    }
}
