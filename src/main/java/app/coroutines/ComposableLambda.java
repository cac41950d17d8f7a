/*
 * The kind set at construction decides the drawing. i unpacks the composer and the changed flags
 * and passes them to renderContent, where kind chooses between drawing nothing and calling
 * l0.d2_2.b.
 */
package app.coroutines;

// Composable bodies: kind 0 draws nothing, the others draw an icon.
public final class ComposableLambda extends l7.h_2 implements k7.e_2 {
    /**
     * This is the kind 0 instance that TransitionTokens.exitTransition reuses.
     */
    public static final ComposableLambda instance = new ComposableLambda(0);
    public final int kind;

    public ComposableLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void renderContent(n0.m_2 composer, int flags) {
        switch (kind) {
            case 0:
                // (flags & 11) keeps bits 0, 1 and 3. For example, flags 2 gives 2 and reaches the
                // skip check, while flags 3 gives 3 and does not. Only when G() is true is U()
                // called.
                if ((flags & 11) == 2) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                return;
            default:
                // The skip test is the same as for kind 0. When it fails, this branch goes on to
                // draw, while kind 0 just returns.
                if ((flags & 11) == 2) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Every kind other than 0 ends here, so kinds 1 and above all draw the same thing.
                l0.d2_2.b(d7.b_2.Z(), "", null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * All three cases make the same call, so kind only matters inside renderContent. The arguments
     * must be an n0.m_2 and a Number, or the cast throws ClassCastException. The method always
     * returns b7.j_2.a.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        b7.j_2 baseVal = b7.j_2.a;
        switch (kind) {
            case 0:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((n0.m_2) composer, ((Number) changed).intValue());
                break;
        }
        return baseVal;
    }
}
