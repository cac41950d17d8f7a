/*
 * Renders one of three buttons through b6.a.e, and each button gets a click action built from the
 * same onSelect, onDismiss and state captures. The variant fixed at construction picks two things:
 * the ClickHandler tag (0, 1 or 2) and the content lambda (okButtonTonalComposable,
 * okButtonComposable or noButtonComposable). The entry point i unboxes the flags and hands them to
 * renderContent. renderContent keeps the handler in the slot that P returns and builds a new one
 * only when g reports that a callback changed or the slot holds n0.l_2.r.
 */
package app.coroutines;

public final class ActionButtonContent extends l7.h_2 implements k7.e_2 {
    public final k7.c_2 onSelect;
    public final k7.a onDismiss;
    public final n0.e1_2 state;
    /**
     * Any value other than 0 or 1 falls to the default branch, so 2, 7 and -1 all render the
     * noButtonComposable form with tag 2.
     */
    public final int variant;

    public ActionButtonContent(k7.c_2 onSelectParam, k7.a onDismissParam, n0.e1_2 stateParam, int variantParam) {
        super(2);
        this.variant = variantParam;
        this.onSelect = onSelectParam;
        this.onDismiss = onDismissParam;
        this.state = stateParam;
    }

    public final void renderContent(n0.m_2 composer, int flags) {
        h0.f_2 emptySnapshot;
        k7.c_2 onSelectCallback;
        k7.a onDismissCallback;
        n0.e1_2 dialogState;
        Object nextValue;
        boolean shouldUpdate;
        switch (this.variant) {
            case 0:
                // The body is skipped only when flags & 11 equals 2 and G() returns true, and then
                // only U() runs. For example, flags 3 gives 3 & 11 = 3, so the body always runs.
                if ((flags & 11) != 2 || !((n0.r_2) composer).G()) {
                    emptySnapshot = n0.l_2.r;
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.Z(412779194);
                    onSelectCallback = this.onSelect;
                    shouldUpdate = composerImpl.g(onSelectCallback);
                    onDismissCallback = this.onDismiss;
                    // Using |= instead of || means g is still called for onDismiss after onSelect
                    // has already reported a change.
                    shouldUpdate |= composerImpl.g(onDismissCallback);
                    // state goes into the handler but is never checked with g, so a new state
                    // object on its own does not cause a new handler to be built.
                    dialogState = this.state;
                    nextValue = composerImpl.P();
                    // The handler is rebuilt when either callback changed or the slot still holds
                    // n0.l_2.r. Otherwise the object returned by P is reused and k0 is not called.
                    if (shouldUpdate || nextValue == emptySnapshot) {
                        Object clickHandler = new ClickHandler(onSelectCallback, onDismissCallback, dialogState, 0);
                        composerImpl.k0(clickHandler);
                        nextValue = clickHandler;
                    }
                    k7.a action = (k7.a) nextValue;
                    // Each Z call in this method is followed by t(false) before the button call,
                    // so the handler lookup sits between that pair.
                    composerImpl.t(false);
                    // The trailing constants 805306368 and 510 are identical in all three
                    // branches; only the action and the content lambda differ.
                    b6.a.e(action, null, false, null, null, null, null, null, null, ComposableLambdas.okButtonTonalComposable, composerImpl, 805306368, 510);
                } else {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.U();
                }
                break;
            case 1:
                if ((flags & 11) != 2 || !((n0.r_2) composer).G()) {
                    emptySnapshot = n0.l_2.r;
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    // Same sequence as variant 0, but with its own Z key, ClickHandler tag 1 and
                    // okButtonComposable.
                    composerImpl.Z(-23136487);
                    onSelectCallback = this.onSelect;
                    shouldUpdate = composerImpl.g(onSelectCallback);
                    onDismissCallback = this.onDismiss;
                    shouldUpdate |= composerImpl.g(onDismissCallback);
                    dialogState = this.state;
                    nextValue = composerImpl.P();
                    if (shouldUpdate || nextValue == emptySnapshot) {
                        Object clickHandler = new ClickHandler(onSelectCallback, onDismissCallback, dialogState, 1);
                        composerImpl.k0(clickHandler);
                        nextValue = clickHandler;
                    }
                    k7.a action = (k7.a) nextValue;
                    composerImpl.t(false);
                    b6.a.e(action, null, false, null, null, null, null, null, null, ComposableLambdas.okButtonComposable, composerImpl, 805306368, 510);
                } else {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.U();
                }
                break;
            default:
                if ((flags & 11) != 2 || !((n0.r_2) composer).G()) {
                    emptySnapshot = n0.l_2.r;
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    // Default branch: its own Z key, tag 2 and noButtonComposable.
                    composerImpl.Z(-308696297);
                    onSelectCallback = this.onSelect;
                    shouldUpdate = composerImpl.g(onSelectCallback);
                    onDismissCallback = this.onDismiss;
                    shouldUpdate |= composerImpl.g(onDismissCallback);
                    dialogState = this.state;
                    nextValue = composerImpl.P();
                    if (shouldUpdate || nextValue == emptySnapshot) {
                        Object clickHandler = new ClickHandler(onSelectCallback, onDismissCallback, dialogState, 2);
                        composerImpl.k0(clickHandler);
                        nextValue = clickHandler;
                    }
                    k7.a action = (k7.a) nextValue;
                    composerImpl.t(false);
                    b6.a.e(action, null, false, null, null, null, null, null, null, ComposableLambdas.noButtonComposable, composerImpl, 805306368, 510);
                } else {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.U();
                }
                break;
        }
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // The flags arrive boxed as a Number and are unboxed before the call. The return value is
        // always b7.j_2.a, whichever variant ran.
        renderContent((n0.m_2) composerArg, ((Number) flagsArg).intValue());
        return b7.j_2.a;
    }
}
