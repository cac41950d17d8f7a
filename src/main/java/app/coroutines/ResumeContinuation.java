/*
 * Coroutine block whose body passes its result to gq0.z and returns unit; b builds a fresh
 * instance bound to the given completion.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.gq0;

public final class ResumeContinuation extends g7.i_2 implements k7.e_2 {
    @Override
    public final e7.e_2 b(Object value, e7.e_2 completion) {
        return new ResumeContinuation(2, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // i builds a fresh instance through b, calls t with unit on it, and returns unit.
        ResumeContinuation continuation = (ResumeContinuation) b((u7.y_2) scope, (e7.e_2) completion);
        b7.j_2 unit = b7.j_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        gq0.z(result);
        return b7.j_2.a;
    }

    public ResumeContinuation(int arity, e7.e_2 completion) {
        super(arity, completion);
    }
}
