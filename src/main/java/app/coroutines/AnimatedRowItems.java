/*
 * Builds a column holding one row of swatches, one for each element that c7.r_2.R3 yields from
 * TallyScreen.defaultPalette, and gives every swatch a StepActionLambda. The four captured
 * references (entriesRef, onStep, firstState, secondState) are read only to be handed to each
 * swatch's StepActionLambda, so all swatches share them and differ only by index. The row's setup
 * reuses the factory, the three setter objects and the hasApplier result obtained for the column.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.gq0;

/**
 * Content lambda for an AnimatedVisibility block that builds a column holding one row of color
 * swatches, one per entry in TallyScreen.defaultPalette.
 */
public final class AnimatedRowItems extends l7.h_2 implements k7.f_2 {
    /**
     * Passed unchanged to every swatch's StepActionLambda and not read anywhere else here.
     */
    public final l7.t_2 entriesRef;
    public final k7.e_2 onStep;
    public final n0.e1_2 firstState;
    public final n0.e1_2 secondState;

    public AnimatedRowItems(l7.t_2 entriesRef, k7.e_2 onStep, n0.e1_2 firstState, n0.e1_2 secondState, k7.e_2 extraCallback) {
        super(3);
        this.entriesRef = entriesRef;
        this.onStep = onStep;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.f0_2 visibilityScope = (t.f0_2) scopeArg;
        n0.m_2 composer = (n0.m_2) composerArg;
        ((Number) changedArg).intValue();
        d7.b_2.t(visibilityScope, "$this$AnimatedVisibility");
        l7.t_2 entriesRef = this.entriesRef;
        k7.e_2 onStep = this.onStep;
        n0.e1_2 firstState = this.firstState;
        n0.e1_2 secondState = this.secondState;
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.Z(-483455358);
        // modifier is the starting point for both the column and every swatch's modifier chain.
        z0.l_2 modifier = z0.l_2.b;
        z.b_2 arrangement = z.i_2.a;
        s1.j0 columnPolicy = z.s_2.a(z0.a.C, composerImpl);
        composerImpl.Z(-1323940314);
        // columnHash is taken from the field P before any setup; below, it goes through setHash
        // when O is set or when k does not match it against P().
        int columnHash = composerImpl.P;
        n0.p1_2 columnLocals = composerImpl.p();
        u1.l_2.m.getClass();
        u1.j_2 factory = u1.k_2.b;
        v0.c_2 columnContent = androidx.compose.ui.layout.a.i(modifier);
        // hasApplier is computed once and reused as the guard for the row; when it is false, q0 is
        // called and throw null raises a NullPointerException, so composition cannot continue.
        boolean hasApplier = composerImpl.a_2 instanceof n0.d_2;
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.n0();
        }
        u1.i_2 setMeasurePolicy = u1.k_2.e;
        d7.b_2.h1(composerImpl, columnPolicy, setMeasurePolicy);
        u1.i_2 setLocals = u1.k_2.d;
        d7.b_2.h1(composerImpl, columnLocals, setLocals);
        u1.i_2 setHash = u1.k_2.f;
        if (composerImpl.O || !d7.b_2.k(composerImpl.P(), columnHash)) {
            l0.b_2.H(columnHash, composerImpl, columnHash, setHash);
        }
        a0.h_2.y(0, columnContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
        // The row's modifier comes from two androidx.compose.foundation.a calls on a value built
        // from the composer, not from modifier.
        z0.o_2 rowModifier = androidx.compose.foundation.a.h(androidx.compose.foundation.a.j(composerImpl));
        composerImpl.Z(693286680);
        // The row uses the same z.i_2.a arrangement as the column, but with z0.a.z instead of
        // z0.a.C.
        s1.j0 rowPolicy = z.u0_2.a(z.i_2.a, z0.a.z, composerImpl);
        composerImpl.Z(-1323940314);
        int rowHash = composerImpl.P;
        n0.p1_2 rowLocals = composerImpl.p();
        v0.c_2 rowContent = androidx.compose.ui.layout.a.i(rowModifier);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.n0();
        }
        d7.b_2.h1(composerImpl, rowPolicy, setMeasurePolicy);
        d7.b_2.h1(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !d7.b_2.k(composerImpl.P(), rowHash)) {
            l0.b_2.H(rowHash, composerImpl, rowHash, setHash);
        }
        a0.h_2.y(0, rowContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(1157598044);
        // one clickable swatch per color option
        int index = 0;
        for (Object color : c7.r_2.R3((Iterable) TallyScreen.defaultPalette)) {
            int nextIndex = index + 1;
            // index starts at 0 and only rises, so this branch is reachable only after an int
            // overflow.
            if (index < 0) {
                gq0.y();
                throw null;
            }
            // Each element is cast to f1.q_2 and its a_2 long becomes the swatch color; an element
            // of any other type throws ClassCastException.
            long colorValue = ((f1.q_2) color).a_2;
            // The chain starts from the base modifier with 4 and then 50, adds the color with
            // f0.f_2.a, and ends with a StepActionLambda that receives this swatch's zero-based
            // position, e.g. 2 for the third swatch.
            z.o_2.a(androidx.compose.foundation.a.g(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a.l(modifier,
                    4), 50), colorValue, f0.f_2.a), new StepActionLambda(index, entriesRef, onStep, firstState, secondState)), composerImpl, 0);
            index = nextIndex;
        }
        l0.b_2.L(composerImpl, false, false, true, false);
        composerImpl.t(false);
        composerImpl.Z(-1638622614);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // An empty palette skips the loop but still builds the empty column and row before
        // returning b7.j_2.a.
        return b7.j_2.a;
    }
}
