/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label, and calls
 * owner.a again with null and itself.
 */
package app.coroutines;

public final class ResultContinuation extends g7.d_2 {
    public Object result;
    public int label;
    public final l3.u_2 owner;

    public ResultContinuation(l3.u_2 owner, e7.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
