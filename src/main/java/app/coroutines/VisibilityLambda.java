package app.coroutines;

// Content of the animated visibility block: the add button and its action.
public final class VisibilityLambda extends l7.h_2 implements k7.f_2 {
    public final l7.t_2 visibleState;
    public final k7.e_2 enter;
    public final n0.e1_2 exit;
    public final k7.e_2 label;
    public final u7.y_2 transitionSpec;
    public final k7.i_2 content;
    public final n0.e1_2 contentState;
    public final a0.k0_2 animationOptions;

    /**
     * The coroutine scope and the extra flag are forwarded only to the add button's action, not
     * its content.
     */
    public VisibilityLambda(l7.t_2 listHolder, k7.e_2 pairAction, n0.e1_2 flag, k7.e_2 pairAction2, u7.y_2 coroutineScope, k7.i_2 indexAction, n0.e1_2 flag2, a0.k0_2 Intrinsic) {
        super(3);
        this.visibleState = listHolder;
        this.enter = pairAction;
        this.exit = flag;
        this.label = pairAction2;
        this.transitionSpec = coroutineScope;
        this.content = indexAction;
        this.contentState = flag2;
        this.animationOptions = Intrinsic;
    }

    @Override
    public final Object h(Object animatedVisibilityScope, Object composer, Object flags) {
        t.f0_2 visibilityScope = (t.f0_2) animatedVisibilityScope;
        n0.m_2 currentComposer = (n0.m_2) composer;
        // The flags argument is unboxed but not used; the child call passes 0 as its own changed
        // mask.
        int intValue = ((Number) flags).intValue();
        // Fails fast if the animated visibility scope receiver is null.
        d7.b_2.t(visibilityScope, "$this$AnimatedVisibility");
        // Kind 5 of u.a and kind 1 of q2.f_2 pick the content and the click behavior of the
        // button.
        TallyScreen.AddButton(new u.a(this.visibleState, this.enter, this.exit, this.label, 5), new q2.f_2(this.visibleState, this.transitionSpec, this.content, this.contentState, this.animationOptions, 1), currentComposer, 0);
        return b7.j_2.a;
    }
}
