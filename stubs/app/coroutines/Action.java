// Stand-in for kotlin.jvm.functions.Function0 under the name app.coroutines.Action; execute() is invoke().
package app.coroutines;

public interface Action<R> extends functions.Action<R> {
    default R execute() {
        return invoke();
    }
}
