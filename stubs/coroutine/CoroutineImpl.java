// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutine.CoroutineImpl (create/invokeSuspend).
package coroutine;

import continuation.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CoroutineImpl extends g7.i_2 {
    public CoroutineImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> create(Object value, Continuation<Object> completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final e7.e_2 b(Object value, e7.e_2 completion) {
        return create(value, (Continuation<Object>) e7.e_2.adapt(completion));
    }

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
