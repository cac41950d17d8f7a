/*
 * Draws one progressCell whose first argument comes from kind, with 0 as the second argument plus
 * the stored value and color. Kind 0 gives 1, kinds 1 to 3 give 2 to 4, and any other kind gives
 * 5. i always forwards to renderPage, which may skip drawing.
 */
package app.coroutines;

public final class PageSelectorContent extends l7.h_2 implements k7.e_2 {
    public final int kind;
    public final int value;
    public final long color;

    /**
     * Argument order differs from field order: value comes first and kind second.
     */
    public PageSelectorContent(int value, int kind, long color) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.color = color;
    }

    public final void renderPage(n0.m_2 composer, int flags) {
        switch (this.kind) {
            case 0: {
                // When the flags masked with 11 equal 2 and G() returns true, U() is called and
                // nothing is drawn. For example, flags 2 or 6 skip when G() agrees, while flags 3
                // or 4 always draw.
                if ((flags & 11) == 2 && ((n0.r_2) composer).G()) {
                    ((n0.r_2) composer).U();
                    return;
                }
                // The flags for progressCell are the fixed constant 54, not anything derived from
                // the incoming flags.
                PhotoGridKt.progressCell(1, 0, this.value, this.color, composer, 54);
                return;
            }
            case 1: {
                if ((flags & 11) == 2 && ((n0.r_2) composer).G()) {
                    ((n0.r_2) composer).U();
                    return;
                }
                PhotoGridKt.progressCell(2, 0, this.value, this.color, composer, 54);
                return;
            }
            case 2: {
                if ((flags & 11) == 2 && ((n0.r_2) composer).G()) {
                    ((n0.r_2) composer).U();
                    return;
                }
                PhotoGridKt.progressCell(3, 0, this.value, this.color, composer, 54);
                return;
            }
            case 3: {
                if ((flags & 11) == 2 && ((n0.r_2) composer).G()) {
                    ((n0.r_2) composer).U();
                    return;
                }
                PhotoGridKt.progressCell(4, 0, this.value, this.color, composer, 54);
                return;
            }
            default: {
                if ((flags & 11) == 2 && ((n0.r_2) composer).G()) {
                    ((n0.r_2) composer).U();
                    return;
                }
                PhotoGridKt.progressCell(5, 0, this.value, this.color, composer, 54);
                return;
            }
        }
    }

    /**
     * Every branch makes the same call, so the switch here adds no behaviour; renderPage switches
     * on kind again.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        b7.j_2 unit = b7.j_2.a;
        switch (this.kind) {
            case 0: {
                renderPage((n0.m_2) composer, ((Number) changedArg).intValue());
                return unit;
            }
            case 1: {
                renderPage((n0.m_2) composer, ((Number) changedArg).intValue());
                return unit;
            }
            case 2: {
                renderPage((n0.m_2) composer, ((Number) changedArg).intValue());
                return unit;
            }
            case 3: {
                renderPage((n0.m_2) composer, ((Number) changedArg).intValue());
                return unit;
            }
            default: {
                renderPage((n0.m_2) composer, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }
}
