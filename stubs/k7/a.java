// Stand-in for kotlin.jvm.functions.Function0 (minified k7.a); c() is invoke().
package k7;

public interface a<R> extends kotlin.jvm.functions.Function0<R>, b7.a<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
