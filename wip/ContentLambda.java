package content;

import app.ui.inject.ComposeContentLambda;

/**
 * The activity's root content (kind 11, owner the activity): remembers the toggle state and draws
 * the app's surface, ComposeContentLambda kind 1.
 */
public final class ContentLambda extends l7.h_2 implements k7.e_2 {
    public final int kind;
    public final Object owner;

    public ContentLambda(int kind, Object owner) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        n0.r_2 composerImpl = (n0.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return b7.j_2.a;
        }
        composerImpl.Z(-1094789292 + kind);
        Object toggle = composerImpl.P();
        if (toggle == n0.l_2.r) {
            toggle = b6.a.I0(Boolean.FALSE, n0.n3_2.a);
            composerImpl.k0(toggle);
        }
        composerImpl.t(false);
        new ComposeContentLambda((state.MutableFlag) toggle, 1).invoke(composer, 0);
        return b7.j_2.a;
    }
}
