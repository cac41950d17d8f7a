package app.coroutines;

/**
 * Continuation that stores the resumed result and re-enters the suspend call.
 */
public final class ResultContinuationA
        extends g7.d_2 {

    public Object result;
    public int flags;
    public final l3.u_2 call;

    public ResultContinuationA(l3.u_2 call,
                               e7.e_2 continuation) {
        super(continuation);
        this.call = call;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed before re-entering the call,
        // which lets the call tell a resume from a first entry.
        flags |= 0x80000000;
        return call.a(null, this);
    }
}
