package app.coroutines;

import com.google.android.gms.internal.ads.gq0;

/** The repeat loop DelayedLaunchTask launches: pollPeriodically while the hold flag is set. */
public final class RepeatActionLoop extends g7.i_2 implements k7.e_2 {
    public final k7.a action;
    public final n0.e1_2 pressed;
    public final n0.k3_2 state;
    public Object scope;
    public int label;

    public RepeatActionLoop(k7.a action, n0.e1_2 pressed, n0.k3_2 state, e7.e_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.pressed = pressed;
        this.state = state;
    }

    @Override
    public final e7.e_2 b(Object value, e7.e_2 continuation) {
        RepeatActionLoop loop = new RepeatActionLoop(action, pressed, state, continuation);
        // b keeps the scope it is handed, so t can give pollPeriodically the scope this loop runs
        // in.
        loop.scope = value;
        return loop;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RepeatActionLoop) b(scope, (e7.e_2) continuation)).t(b7.j_2.a);
    }

    @Override
    public final Object t(Object result) {
        gq0.z(result);
        if (label == 0) {
            // Set first, so a resumption after pollPeriodically suspended returns instead of
            // starting a second loop.
            label = 1;
            // The cast needs the value passed to b to be a CoroutineScope; i passes its scope
            // argument through unchanged.
            if (PeriodicPollLoopKt.pollPeriodically((kotlinx.coroutines.CoroutineScope) scope, action, pressed, state, this)
                    == f7.a.COROUTINE_SUSPENDED) {
                return f7.a.COROUTINE_SUSPENDED;
            }
        }
        return b7.j_2.a;
    }
}
