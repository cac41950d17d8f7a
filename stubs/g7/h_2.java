// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (minified g7.h_2): b is create, t is invokeSuspend.
package g7;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation<Object> {
    public h_2(e7.e_2<Object> completion) {
        super(completion);
    }

    public abstract e7.e_2<Object> b(Object value, e7.e_2<Object> completion);

    public abstract Object t(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(value, (e7.e_2) e7.e_2.adapt(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
