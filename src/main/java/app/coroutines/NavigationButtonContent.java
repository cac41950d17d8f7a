/*
 * Renders one of three buttons through b6.a.m around a single onClick capture. The variant picks
 * the v.j1_2 tag (11, 13 or 15) and the content lambda (otherNoButtonComposable,
 * noButtonComposable or okButtonPlainComposable). The wrapper is kept in the slot returned by P.
 * It is rebuilt only when g reports that onClick changed or the slot holds n0.l_2.r. The entry
 * point i unboxes the flags and calls renderButton.
 */
package app.coroutines;

public final class NavigationButtonContent extends l7.h_2 implements k7.e_2 {
    public final k7.a onClick;
    /**
     * Values other than 0 and 1 all take the default branch, which uses tag 15 and
     * okButtonPlainComposable.
     */
    public final int variant;

    public NavigationButtonContent(k7.a onClickParam, int variantParam) {
        super(2);
        this.variant = variantParam;
        this.onClick = onClickParam;
    }

    public final void renderButton(n0.m_2 composer, int flags) {
        h0.f_2 emptySnapshot;
        k7.a onClickAction;
        Object nextValue;
        boolean shouldUpdate;
        switch (this.variant) {
            case 0:
                // The same skip rule as ActionButtonContent applies: only flags whose value & 11
                // equals 2, together with G() returning true, lead to U() alone.
                if ((flags & 11) != 2 || !((n0.r_2) composer).G()) {
                    emptySnapshot = n0.l_2.r;
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.Z(412779601);
                    onClickAction = this.onClick;
                    // Only onClick is checked with g, because it is the single value the wrapper
                    // captures.
                    shouldUpdate = composerImpl.g(onClickAction);
                    nextValue = composerImpl.P();
                    // When neither condition holds, the earlier wrapper from P is used again, so
                    // the same object reaches b6.a.m.
                    if (shouldUpdate || nextValue == emptySnapshot) {
                        // Only this integer and the content lambda differ between branches: 11
                        // here, 13 and 15 below.
                        nextValue = new v.j1_2(onClickAction, 11);
                        composerImpl.k0(nextValue);
                    }
                    k7.a onClickLambda = (k7.a) nextValue;
                    composerImpl.t(false);
                    // This calls b6.a.m, not the b6.a.e used by ActionButtonContent, and passes
                    // the same trailing constants 805306368 and 510.
                    b6.a.m(onClickLambda, null, false, null, null, null, null, null, null, ComposableLambdas.otherNoButtonComposable, composerImpl, 805306368, 510);
                } else {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.U();
                }
                break;
            case 1:
                if ((flags & 11) != 2 || !((n0.r_2) composer).G()) {
                    emptySnapshot = n0.l_2.r;
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    // Same steps as variant 0, with its own Z key, tag 13 and noButtonComposable.
                    composerImpl.Z(-23136080);
                    onClickAction = this.onClick;
                    shouldUpdate = composerImpl.g(onClickAction);
                    nextValue = composerImpl.P();
                    if (shouldUpdate || nextValue == emptySnapshot) {
                        nextValue = new v.j1_2(onClickAction, 13);
                        composerImpl.k0(nextValue);
                    }
                    k7.a onClickLambda = (k7.a) nextValue;
                    composerImpl.t(false);
                    b6.a.m(onClickLambda, null, false, null, null, null, null, null, null, ComposableLambdas.noButtonComposable, composerImpl, 805306368, 510);
                } else {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.U();
                }
                break;
            default:
                if ((flags & 11) != 2 || !((n0.r_2) composer).G()) {
                    emptySnapshot = n0.l_2.r;
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    // Default branch: its own Z key, tag 15 and okButtonPlainComposable.
                    composerImpl.Z(-308695890);
                    onClickAction = this.onClick;
                    shouldUpdate = composerImpl.g(onClickAction);
                    nextValue = composerImpl.P();
                    if (shouldUpdate || nextValue == emptySnapshot) {
                        nextValue = new v.j1_2(onClickAction, 15);
                        composerImpl.k0(nextValue);
                    }
                    k7.a onClickLambda = (k7.a) nextValue;
                    composerImpl.t(false);
                    b6.a.m(onClickLambda, null, false, null, null, null, null, null, null, ComposableLambdas.okButtonPlainComposable, composerImpl, 805306368, 510);
                } else {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.U();
                }
                break;
        }
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // Unboxes the flags for renderButton and always returns b7.j_2.a.
        renderButton((n0.m_2) composerArg, ((Number) flagsArg).intValue());
        return b7.j_2.a;
    }
}
