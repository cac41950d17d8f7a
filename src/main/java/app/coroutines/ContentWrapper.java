/*
 * Forwards a call to one of two gq0 functions with the same four captured values: kind 0 selects
 * gq0.b and any other kind selects gq0.c. i casts the composer and reads the int argument, and
 * render then passes the stored changed value, with its lowest bit set, through n0.t_2.m.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.gq0;

public final class ContentWrapper extends l7.h_2 implements k7.e_2 {
    public final int kind;
    public final k7.c_2 onChange;
    public final boolean enabled;
    public final k7.a onDismiss;
    public final k7.c_2 onSelect;
    public final int changed;

    /**
     * kind is the last argument but selects the target; onChange and onSelect share a type, so
     * passing them in swapped order would still compile.
     */
    public ContentWrapper(k7.c_2 onChange, boolean enabled, k7.a onDismiss, k7.c_2 onSelect, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public final void render(n0.m_2 composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit before n0.t_2.m: 6 becomes 7, and 7 stays 7.
                gq0.b(this.onChange, this.enabled, this.onDismiss, this.onSelect, composer, n0.t_2.m(changed | 1));
                return;
            default:
                // Any kind other than 0, including negative values, reaches this branch.
                gq0.c(this.onChange, this.enabled, this.onDismiss, this.onSelect, composer, n0.t_2.m(changed | 1));
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        b7.j_2 unit = b7.j_2.a;
        switch (this.kind) {
            case 0: {
                render((n0.m_2) composer, ((Number) changedArg).intValue());
                return unit;
            }
            default: {
                render((n0.m_2) composer, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }
}
