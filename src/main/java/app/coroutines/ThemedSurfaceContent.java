/*
 * Replays a composable call with the stored enabled flag, action and result callback. Kind 0 calls
 * gq0.e and any other kind calls gq0.f, both with the stored changed value given its lowest bit
 * and passed through n0.t_2.m.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.gq0;

public final class ThemedSurfaceContent extends l7.h_2 implements k7.e_2 {
    public final int kind;
    public final boolean enabled;
    public final k7.a onAction;
    public final k7.c_2 onResult;
    public final int changed;

    /**
     * kind is the last constructor argument. The flags given to i are unboxed, so a non-Number
     * still throws ClassCastException, but renderContent never uses them.
     */
    public ThemedSurfaceContent(boolean enabled, k7.a onAction, k7.c_2 onResult, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onResult = onResult;
        this.changed = changed;
    }

    public final void renderContent(n0.m_2 composer, int flags) {
        switch (this.kind) {
            case 0: {
                gq0.e(this.enabled, this.onAction, this.onResult, composer, n0.t_2.m(this.changed | 1));
                return;
            }
            default: {
                gq0.f(this.enabled, this.onAction, this.onResult, composer, n0.t_2.m(this.changed | 1));
                return;
            }
        }
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        b7.j_2 unit = b7.j_2.a;
        switch (this.kind) {
            case 0: {
                renderContent((n0.m_2) composer, ((Number) changedArg).intValue());
                return unit;
            }
            default: {
                renderContent((n0.m_2) composer, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }
}
