// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueAction; attach(p1) is invoke(p1).
package functions;

public interface ValueAction<P1, R> extends k7.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R j(P1 p1) {
        return invoke(p1);
    }

    default R attach(P1 p1) {
        return invoke(p1);
    }
}
