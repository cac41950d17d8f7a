package app.coroutines;

import com.google.android.gms.internal.ads.gq0;

/** The tally card's start effect: the press count that PlusAction raises starts again from 0. */
public final class TripleEffect extends g7.i_2 implements k7.e_2 {
    public final n0.e1_2 step;

    public TripleEffect(n0.e1_2 step, e7.e_2 continuation) {
        super(2, continuation);
        this.step = step;
    }

    @Override
    public final e7.e_2 b(Object value, e7.e_2 continuation) {
        return new TripleEffect(step, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((TripleEffect) b(scope, (e7.e_2) continuation)).t(b7.j_2.a);
    }

    @Override
    public final Object t(Object result) {
        gq0.z(result);
        // Writes 0 on every start and never suspends, so t ends in one call and needs no label.
        step.setValue(0);
        return b7.j_2.a;
    }
}
