/*
 * A coroutine body that, when started, vibrates once if hapticEnabled holds true. It reads the
 * Vibrator from vibratorService at run time, so both states must be filled before it runs. Each
 * launch goes through b to get a fresh instance sharing the same two states.
 */
package app.coroutines;

import android.os.Build;
import android.os.Vibrator;

import com.google.android.gms.internal.ads.gq0;

// Vibrates briefly when haptic feedback is enabled.
public final class VibrateEffect extends g7.i_2 implements k7.e_2 {
    public final n0.e1_2 hapticEnabled;
    public final n0.e1_2 vibratorService;

    public VibrateEffect(n0.e1_2 enabledState, n0.e1_2 vibratorState, e7.e_2 continuation) {
        super(2, continuation);
        this.hapticEnabled = enabledState;
        this.vibratorService = vibratorState;
    }

    /**
     * The value argument is ignored; only the two captured states and the new continuation are
     * carried over.
     */
    @Override
    public final e7.e_2 b(Object value, e7.e_2 continuation) {
        return new VibrateEffect(hapticEnabled, vibratorService, continuation);
    }

    /**
     * Casts the scope and continuation, builds a fresh instance through b, and runs its body at
     * once with b7.j_2.a.
     */
    @Override
    public final Object i(Object scope, Object continuation) {
        return ((VibrateEffect) b((u7.y_2) scope, (e7.e_2) continuation)).t(b7.j_2.a);
    }

    @Override
    public final Object t(Object result) {
        gq0.z(result);
        boolean bl = TallyListKt.enabled;
        // Nothing happens unless the state holds true. hapticEnabled must hold a Boolean and
        // vibratorService a Vibrator, or the cast fails.
        if (((Boolean) hapticEnabled.getValue()).booleanValue()) {
            // From API 26 the vibration comes from r4.a.n(). Earlier releases get a fixed
            // 30-millisecond vibrate(long).
            if (Build.VERSION.SDK_INT >= 26) {
                Vibrator vibrator = (Vibrator) vibratorService.getValue();
                d7.b_2.q(vibrator);
                vibrator.vibrate(r4.a.n());
            } else {
                Vibrator vibrator = (Vibrator) vibratorService.getValue();
                d7.b_2.q(vibrator);
                vibrator.vibrate(30L);
            }
        }
        return b7.j_2.a;
    }
}
