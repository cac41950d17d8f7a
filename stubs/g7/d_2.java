// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified g7.d_2): t is invokeSuspend.
package g7;

public abstract class d_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation<Object> {
    public d_2(e7.e_2<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
