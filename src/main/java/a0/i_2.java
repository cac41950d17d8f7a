package a0;

/** Lambdas the build merged under a0.i_2; kind 4 is an item of the tally style row: its button picks the style. */
public final class i_2 extends l7.h_2 implements k7.g_2 {
    public final int kind;
    public final k7.c_2 onSelect;

    public i_2(int kind, k7.c_2 onSelect) {
        super(4);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        // Each item draws one square button, and tapping it hands that same item index to
        // onSelect.
        app.coroutines.PhotoGridKt.squareButton(i, () -> onSelect.j(i), app.coroutines.DefaultLambda.FOUR, (n0.m_2) composer, 0);
        return b7.j_2.a;
    }
}
