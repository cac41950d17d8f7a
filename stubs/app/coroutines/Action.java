// Stand-in for kotlin.jvm.functions.Function0 under the name app.coroutines.Action; execute() is invoke().
package app.coroutines;

public interface Action extends functions.Action {
    default Object execute() {
        return invoke();
    }
}
