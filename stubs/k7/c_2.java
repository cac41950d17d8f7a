// Stand-in for kotlin.jvm.functions.Function1 (minified k7.c_2); j(p1) is invoke(p1).
package k7;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, b7.a<R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
