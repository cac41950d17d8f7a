/*
 * Holds the state, scopes, callbacks and layout values of one screen and draws it. i either skips,
 * or calls l0.p3_2.b with two ColorTokens values and a b6.a.S content built around a new
 * PageGridItemContent. Every captured field is handed to PageGridItemContent unchanged and in
 * declaration order, followed by the kind 1. The class uses these values only to pass them on when
 * i runs.
 */
package app.coroutines;

public final class ScreenContentLambda extends l7.h_2 implements k7.e_2 {
    public final l7.t_2 navigator;
    public final int index;
    public final n0.e1_2 firstState;
    public final n0.e1_2 secondState;
    public final n0.e1_2 thirdState;
    public final n0.e1_2 fourthState;
    public final n0.e1_2 fifthState;
    public final n0.e1_2 sixthState;
    public final n0.e1_2 seventhState;
    public final u7.y_2 firstScope;
    public final d0.e0_2 flushWorker;
    public final n0.e1_2 eighthState;
    public final n0.e1_2 ninthState;
    public final k7.c_2 valueAction;
    public final n0.e1_2 tenthState;
    public final n0.e1_2 eleventhState;
    public final k7.e_2 pairAction;
    public final n0.e1_2 twelfthState;
    public final k7.a action;
    public final u7.y_2 secondScope;
    public final l7.t_2 pageTitleHolder;
    public final int columns;
    public final k7.i_2 gridPage;
    public final a0.k0_2 vm;
    public final n0.e1_2 thirteenthState;
    public final k7.e_2 secondPairAction;
    public final k7.e_2 thirdPairAction;
    public final n2.b_2 appearance;
    public final k7.e_2 fourthPairAction;
    public final n0.e1_2 fourteenthState;
    public final u7.y_2 thirdScope;
    public final n0.e1_2 fifteenthState;
    public final n0.e1_2 sixteenthState;
    public final k7.e_2 fifthPairAction;
    public final n0.e1_2 seventeenthState;
    public final l0.v3_2 snackbarState;
    public final n0.e1_2 eighteenthState;
    /**
     * layoutScope is not a constructor parameter; the constructor always sets it to z.v_2.a.
     */
    public final z.u_2 layoutScope;
    public final n0.e1_2 nineteenthState;

    /**
     * Arguments are positional, and many share the type n0.e1_2 or k7.e_2, so swapping two of them
     * compiles but hands PageGridItemContent the wrong state or callback. layoutScope sits between
     * eighteenthState and nineteenthState in the field order but has no parameter.
     */
    public ScreenContentLambda(l7.t_2 navigator, int index, n0.e1_2 firstState, n0.e1_2 secondState, n0.e1_2 thirdState, n0.e1_2 fourthState, n0.e1_2 fifthState, n0.e1_2 sixthState, n0.e1_2 seventhState, u7.y_2 firstScope, d0.e0_2 flushWorker, n0.e1_2 eighthState, n0.e1_2 ninthState, k7.c_2 valueAction, n0.e1_2 tenthState, n0.e1_2 eleventhState, k7.e_2 pairAction, n0.e1_2 twelfthState, k7.a action, u7.y_2 secondScope, l7.t_2 pageTitleHolder, int columns, k7.i_2 gridPage, a0.k0_2 vm, n0.e1_2 thirteenthState, k7.e_2 secondPairAction, k7.e_2 thirdPairAction, n2.b_2 appearance, k7.e_2 fourthPairAction, n0.e1_2 fourteenthState, u7.y_2 thirdScope, n0.e1_2 fifteenthState, n0.e1_2 sixteenthState, k7.e_2 fifthPairAction, n0.e1_2 seventeenthState, l0.v3_2 snackbarState, n0.e1_2 eighteenthState, n0.e1_2 nineteenthState) {
        super(2);
        z.v_2 layoutScopeInstance = z.v_2.a;
        this.navigator = navigator;
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.firstScope = firstScope;
        this.flushWorker = flushWorker;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.valueAction = valueAction;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.pairAction = pairAction;
        this.twelfthState = twelfthState;
        this.action = action;
        this.secondScope = secondScope;
        this.pageTitleHolder = pageTitleHolder;
        this.columns = columns;
        this.gridPage = gridPage;
        this.vm = vm;
        this.thirteenthState = thirteenthState;
        this.secondPairAction = secondPairAction;
        this.thirdPairAction = thirdPairAction;
        this.appearance = appearance;
        this.fourthPairAction = fourthPairAction;
        this.fourteenthState = fourteenthState;
        this.thirdScope = thirdScope;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
        this.fifthPairAction = fifthPairAction;
        this.seventeenthState = seventeenthState;
        this.snackbarState = snackbarState;
        this.eighteenthState = eighteenthState;
        this.layoutScope = layoutScopeInstance;
        this.nineteenthState = nineteenthState;
    }

    @Override
    public final Object i(Object rawComposer, Object rawChanged) {
        n0.m_2 composer = (n0.m_2) rawComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) rawChanged).intValue() & 11) == 2) {
            // The mask 11 keeps bits 8, 2 and 1. Changed 2 or 6 (6 & 11 = 2) can skip, while 3 (3
            // & 11 = 3) or 10 (10 & 11 = 10) always draws.
            n0.r_2 composerImpl = (n0.r_2) composer;
            // Even when the mask test passes, drawing still happens if G() on the composer cast to
            // n0.r_2 returns false.
            if (composerImpl.G()) {
                composerImpl.U();
                return b7.j_2.a;
            }
        }
        // The key 1669129859 is passed with the composer to b6.a.S. ColorTokens.onPrimaryTone and
        // ColorTokens.onSurfaceTone fill the second and third arguments, and the call ends with
        // the flags 805306800 and 505. A new PageGridItemContent is built on each call that is not
        // skipped.
        l0.p3_2.b(null, ColorTokens.onPrimaryTone, ColorTokens.onSurfaceTone, null, null, 0, 0L, 0L, null, b6.a.S(composer, 1669129859, new PageGridItemContent(this.navigator, this.index, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.firstScope, this.flushWorker, this.eighthState, this.ninthState, this.valueAction, this.tenthState, this.eleventhState, this.pairAction, this.twelfthState, this.action, this.secondScope, this.pageTitleHolder, this.columns, this.gridPage, this.vm, this.thirteenthState, this.secondPairAction, this.thirdPairAction, this.appearance, this.fourthPairAction, this.fourteenthState, this.thirdScope, this.fifteenthState, this.sixteenthState, this.fifthPairAction, this.seventeenthState, this.snackbarState, this.eighteenthState, this.layoutScope, this.nineteenthState, 1)), composer, 805306800, 505);
        return b7.j_2.a;
    }
}
