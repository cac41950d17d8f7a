// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (invoke, or create as in LazyFactory).
package functions;

@SuppressWarnings("rawtypes")
public interface Action extends k7.a {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }
}
