/*
 * Action that takes no arguments, does nothing and returns b7.j_2.a; EMPTY is a shared instance.
 */
package app.coroutines;

public final class EmptyAction extends l7.h_2 implements k7.a {
    public static final EmptyAction EMPTY = new EmptyAction(0);

    public EmptyAction(int placeholder) {
        super(placeholder);
    }

    @Override
    public final Object c() {
        return b7.j_2.a;
    }
}
