// Stand-in for kotlin.jvm.functions.Function2 (minified k7.e_2); i(p1, p2) is invoke(p1, p2).
package k7;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, b7.a<R> {
    R i(P1 p1, P2 p2);

    /** Real scopes and continuations handed in by kotlinx are seen under their minified names. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return i((P1) e7.e_2.adaptReceiver(p1), (P2) e7.e_2.adapt(p2));
    }
}
