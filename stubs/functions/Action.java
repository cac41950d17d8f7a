// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (invoke, or create as in LazyFactory).
package functions;

public interface Action<R> extends k7.a<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }

    default R create() {
        return invoke();
    }
}
