/*
 * Each constant fixes one kind. c() returns b7.j_2.a for every kind except 3, so only THREE
 * produces something else.
 */
package app.coroutines;

// Kind 3 creates a new state holding false; the other kinds do nothing.
public final class DefaultLambda extends l7.h_2 implements k7.a {
    public final int kind;
    /**
     * Despite its name, ALWAYS_FALSE has kind 0 and returns b7.j_2.a, not a false value or state.
     */
    public static final DefaultLambda ALWAYS_FALSE = new DefaultLambda(0);
    public static final DefaultLambda ONE = new DefaultLambda(1);
    public static final DefaultLambda TWO = new DefaultLambda(2);
    public static final DefaultLambda THREE = new DefaultLambda(3);
    public static final DefaultLambda FOUR = new DefaultLambda(4);

    public DefaultLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        b7.j_2 baseVal = b7.j_2.a;
        if (kind == 0) {
            return baseVal;
        } else if (kind == 1) {
            return baseVal;
        } else if (kind == 2) {
            return baseVal;
        } else if (kind == 3) {
            // Here the result comes from b6.a.I0 with Boolean.FALSE and n0.n3_2.a instead of
            // b7.j_2.a, so callers of THREE must not expect the unit value.
            return b6.a.I0(Boolean.FALSE, n0.n3_2.a);
        } else {
            return baseVal;
        }
    }
}
