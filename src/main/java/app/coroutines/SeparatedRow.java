/*
 * Composes a row with two side-by-side boxes that share one pressed state and one scope: the left
 * box shows "-" and the right box has no child. Each box carries a StepActionLambda and a task
 * passed to p1.i0_2.a. The left box uses action code 3 with a StateLaunchTask over leftState, and
 * the right uses code 4 with a ScopedSessionLauncher over rightState. Both lambdas receive the
 * same onTap, onStep, items and index.
 */
package app.coroutines;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public class SeparatedRow extends l7.h_2 implements k7.e_2 {
    public final k7.a onTap;
    public final k7.e_2 onStep;
    public final List items;
    public final int index;
    public final n0.e1_2 pressed;
    public final u7.y_2 scope;
    public final n0.k3_2 leftState;
    public final n0.k3_2 rightState;

    /**
     * leftState and rightState arrive as n0.e1_2 and are stored as n0.k3_2, so e1_2 is a subtype
     * of k3_2.
     */
    public SeparatedRow(k7.a onTap, k7.e_2 onStep, List items, int index, n0.e1_2 pressed, u7.y_2 scope, n0.e1_2 leftState, n0.e1_2 rightState) {
        super(2);
        this.onTap = onTap;
        this.onStep = onStep;
        this.items = items;
        this.index = index;
        this.pressed = pressed;
        this.scope = scope;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        n0.m_2 composer = (n0.m_2) composerArg;
        // Only bits 1, 2 and 8 are kept: 14 becomes 10 and composes, while 2 or 6 gives 2, and if
        // G() is also true, U() is called and nothing else is composed.
        int changed = ((Number) changedArg).intValue() & 11;
        b7.j_2 unit = b7.j_2.a;
        if (changed == 2) {
            n0.r_2 composerImpl = (n0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return unit;
            }
        }
        // c_2.c is the row's modifier, while c_2.b below is the base for both boxes.
        FillElement rowFill = androidx.compose.foundation.layout.c_2.c;
        k7.a onTap = this.onTap;
        k7.e_2 onStep = this.onStep;
        List list = this.items;
        int index = this.index;
        n0.e1_2 pressed = this.pressed;
        u7.y_2 scope = this.scope;
        n0.k3_2 leftState = this.leftState;
        n0.k3_2 rightState = this.rightState;
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.Z(693286680);
        s1.j0 rowPolicy = z.u0_2.a(z.i_2.a, z0.a.z, composerImpl);
        composerImpl.Z(-1323940314);
        int rowHash = composerImpl.P;
        n0.p1_2 rowLocals = composerImpl.p();
        u1.l_2.m.getClass();
        u1.j_2 factory = u1.k_2.b;
        v0.c_2 rowContent = androidx.compose.ui.layout.a.i(rowFill);
        // hasApplier is computed once and checked again before the box; if it is false, q0 is
        // called and throw null raises NullPointerException.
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
        d7.b_2.h1(composerImpl, rowPolicy, setMeasurePolicy);
        u1.i_2 setLocals = u1.k_2.d;
        d7.b_2.h1(composerImpl, rowLocals, setLocals);
        u1.i_2 setHash = u1.k_2.f;
        if (composerImpl.O || !d7.b_2.k(composerImpl.P(), rowHash)) {
            l0.b_2.H(rowHash, composerImpl, rowHash, setHash);
        }
        a0.h_2.y(0, rowContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
        FillElement boxFill = androidx.compose.foundation.layout.c_2.b;
        // The left box gets 1.0f through z.t_2.h and action code 3; p1.i0_2.a receives unit and a
        // StateLaunchTask built from pressed, scope, onTap and leftState.
        z0.o_2 leftModifier = p1.i0_2.a(androidx.compose.foundation.a.g(z.t_2.h(boxFill, 1.0f), new StepActionLambda(onTap, onStep, list, index, pressed, 3)), unit,
                new StateLaunchTask(pressed, scope, onTap, leftState, null));
        z0.g_2 alignment = z0.a.w;
        composerImpl.Z(733328855);
        s1.j0 boxPolicy = z.o_2.c(alignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxHash = composerImpl.P;
        n0.p1_2 boxLocals = composerImpl.p();
        v0.c_2 boxContent = androidx.compose.ui.layout.a.i(leftModifier);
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
        d7.b_2.h1(composerImpl, boxPolicy, setMeasurePolicy);
        d7.b_2.h1(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !d7.b_2.k(composerImpl.P(), boxHash)) {
            l0.b_2.H(boxHash, composerImpl, boxHash, setHash);
        }
        a0.h_2.y(0, boxContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
        // The left box holds only the "-" text, with every other parameter given the defaults
        // written here.
        l0.y4_2.b("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        l0.b_2.L(composerImpl, false, true, false, false);
        // The right box gets 6.0f and action code 4 and is composed by z.o_2.a without any child
        // content; its task is a ScopedSessionLauncher over rightState instead of leftState.
        z.o_2.a(p1.i0_2.a(androidx.compose.foundation.a.g(z.t_2.h(boxFill, 6.0f), new StepActionLambda(onTap, onStep, list, index, pressed, 4)), unit,
                new ScopedSessionLauncher(pressed, scope, onTap, rightState, null)), composerImpl, 0);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The early-skip path and the full path both return the same unit value.
        return unit;
    }
}
