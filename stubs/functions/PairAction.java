// Stand-in for kotlin.jvm.functions.Function2 under the name functions.PairAction.
package functions;

public interface PairAction<P1, P2, R> extends k7.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
