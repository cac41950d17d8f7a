// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified g7.i_2): b is create, t is invokeSuspend.
// It builds on ContinuationImpl, as SuspendLambda does; the function interface comes from the subclass.
package g7;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation<Object> {
    public final int arity;

    public i_2(int arity, e7.e_2<Object> completion) {
        super(completion);
        this.arity = arity;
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
