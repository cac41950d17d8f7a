/*
 * Forwards its six captured values to gq0.d together with the composer and ignores the flags
 * passed to i.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.gq0;

public final class StatusTextContent extends l7.h_2 implements k7.e_2 {
    public final boolean isEnabled;
    public final k7.a onClick;
    public final k7.c_2 onTextChange;
    public final String text;
    /**
     * Before use it is ORed with 1 and passed through n0.t_2.m.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public StatusTextContent(boolean isEnabled, k7.a onClick, k7.c_2 onTextChange, String text, int changedFlags, int defaultFlags) {
        super(2);
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onTextChange = onTextChange;
        this.text = text;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        n0.m_2 composer = (n0.m_2) composerArg;
        ((Number) flagsArg).intValue();
        // For example, changedFlags 4 becomes 5 before n0.t_2.m is applied, while defaultFlags is
        // passed unchanged.
        gq0.d(this.isEnabled, this.onClick, this.onTextChange, this.text, composer, n0.t_2.m(this.changedFlags | 1), this.defaultFlags);
        return b7.j_2.a;
    }
}
