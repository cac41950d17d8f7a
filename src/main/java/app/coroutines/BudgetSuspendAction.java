/*
 * Two-argument suspend action whose body only passes its incoming result to gq0.z and returns
 * b7.j_2.a; b builds a fresh instance tied to the given completion, and i runs that instance at
 * once.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.gq0;

public final class BudgetSuspendAction extends g7.i_2 implements k7.e_2 {
    @Override
    public final e7.e_2 b(Object value, e7.e_2 completion) {
        return new BudgetSuspendAction(2, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        BudgetSuspendAction action = (BudgetSuspendAction) b((u7.y_2) scope, (e7.e_2) completion);
        b7.j_2 unit = b7.j_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        gq0.z(result);
        return b7.j_2.a;
    }

    public BudgetSuspendAction(int arity, e7.e_2 completion) {
        super(arity, completion);
    }
}
