// Stand-in for the minified holder f.c_2 whose field c carries the Handler a HandlerExecutor posts to.
package f;

public final class c_2 {
    public final Object c;

    public c_2(Object c) {
        this.c = c;
    }
}
