/*
 * Holds one shared instance, built with arity 0, whose c method returns b7.j_2.a.
 */
package app.coroutines;

// A callback that does nothing.
public final class UnitLambda extends l7.h_2 implements k7.a {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object c() {
        return b7.j_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
