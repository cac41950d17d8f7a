/*
 * Runs as the content of an AnimatedVisibility block. Each call builds two fresh action objects
 * from the captured list, states, callbacks, scope and list state, and renders
 * TallyScreen.AddButton with them.
 */
package app.coroutines;

// Content of the animated visibility block: the add button and its action.
public final class VisibilityLambda extends l7.h_2 implements k7.f_2 {
    public final l7.t_2 items;
    public final k7.e_2 onCount;
    public final n0.e1_2 panel;
    public final k7.e_2 onStyle;
    public final u7.y_2 scope;
    public final k7.i_2 add;
    public final n0.e1_2 counter;
    public final a0.k0_2 listState;

    public VisibilityLambda(l7.t_2 items, k7.e_2 onCount, n0.e1_2 panel, k7.e_2 onStyle, u7.y_2 scope, k7.i_2 add, n0.e1_2 counter, a0.k0_2 listState) {
        super(3);
        this.items = items;
        this.onCount = onCount;
        this.panel = panel;
        this.onStyle = onStyle;
        this.scope = scope;
        this.add = add;
        this.counter = counter;
        this.listState = listState;
    }

    /**
     * The visibility scope is checked before use, and the flags value is read but not used.
     */
    @Override
    public final Object h(Object animatedVisibilityScope, Object composer, Object flags) {
        t.f0_2 visibilityScope = (t.f0_2) animatedVisibilityScope;
        n0.m_2 currentComposer = (n0.m_2) composer;
        int intValue = ((Number) flags).intValue();
        d7.b_2.t(visibilityScope, "$this$AnimatedVisibility");
        // items goes into both new objects. AddButton always receives 0 as its last argument
        // instead of the incoming flags.
        TallyScreen.AddButton(new u.a(this.items, this.onCount, this.panel, this.onStyle, 5), new q2.f_2(this.items, this.scope, this.add, this.counter, this.listState, 1), currentComposer, 0);
        return b7.j_2.a;
    }
}
