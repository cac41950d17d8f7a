/*
 * Draws a number entry screen from three shared states. Mode 0 lays out a column with a prompt
 * text, a text field bound to inputState and a row of two buttons. Any other mode draws a surface
 * padded by 16 whose content is a fresh mode-0 instance over the same states. i unwraps the
 * composer and the integer flags and always forwards to Content. The text field handler and the
 * second button handler are stored in the composer's slots with k0 on first use and reused
 * afterwards.
 */
package app.coroutines;

/**
 * Compose body of the number entry screen. Mode 0 draws the input column with
 * its text field and two buttons; any other mode wraps mode 0 in a padded surface.
 */
public final class NumberEntryContent
        extends l7.h_2
        implements k7.e_2 {

    /**
     * 0 selects the column layout; any other value selects the surface wrapper.
     */
    public final int mode;
    public final n0.e1_2 inputState;
    public final n0.e1_2 countState;
    public final n0.e1_2 resultState;

    public NumberEntryContent(n0.e1_2 inputState,
                              n0.e1_2 countState,
                              n0.e1_2 resultState,
                              int mode) {
        super(2);
        this.mode = mode;
        this.inputState = inputState;
        this.countState = countState;
        this.resultState = resultState;
    }

    public final void Content(n0.m_2 composer, int changed) {
        Integer zero = 0;
        z0.l_2 modifier = z0.l_2.b;
        int mode = this.mode;
        n0.e1_2 inputState = this.inputState;
        n0.e1_2 resultState = this.resultState;
        n0.e1_2 countState = this.countState;
        switch (mode) {
            case 0: {
                // The mask keeps bits 0x8, 0x2 and 0x1, and only a result of exactly 2 lets G() be
                // consulted. For example, changed 2 may skip through U(), while 3 or 10 always
                // draws.
                if ((changed & 0xb) == 2) {
                    n0.r_2 skipping = (n0.r_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                // x is the 16 used for the column's padding and passed again to the row modifier
                // below.
                float x = 16;
                z0.o_2 modifierModifier = androidx.compose.foundation.layout.a.l(modifier, x);
                z0.e_2 alignment = z0.a.D;
                n0.r_2 composerImpl = (n0.r_2) composer;
                composerImpl.Z(-483455358);
                z.b_2 topArrangement = z.i_2.a;
                s1.j0 columnMeasurePolicy = z.s_2.a(alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int columnCh = composerImpl.P;
                n0.p1_2 columnRc = composerImpl.p();
                u1.l_2.m.getClass();
                u1.j_2 constructor = u1.k_2.b;
                v0.c_2 materializer = androidx.compose.ui.layout.a.i(modifierModifier);
                // Both the column and the row require the composer's a_2 to be an n0.d_2;
                // otherwise b6.a.q0() is called and, if it returns, throw null raises a
                // NullPointerException. The row reuses this result rather than testing again.
                boolean validApplier = composerImpl.a_2 instanceof n0.d_2;
                if (!validApplier) {
                    b6.a.q0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.n0();
                }
                u1.i_2 setMeasurePolicy = u1.k_2.e;
                d7.b_2.h1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                u1.i_2 setScope = u1.k_2.d;
                d7.b_2.h1(composerImpl, columnRc, setScope);
                u1.i_2 setHash = u1.k_2.f;
                // H is called when O is true or when P() no longer equals the columnCh value read
                // before c0.
                if (composerImpl.O || !d7.b_2.k(composerImpl.P(), columnCh)) {
                    l0.b_2.H(columnCh, composerImpl, columnCh, setHash);
                }
                materializer.h(new n0.j2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                l0.y4_2.b("Enter a number:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 6, 0, 131070);
                n0.l1_2 countStateState = CounterDisplayKt.countState;
                // The field shows the h2.a0_2 currently held by inputState, and its onValueChange
                // is the v1.v0_2 built around that same inputState.
                h2.a0_2 textFieldValue = (h2.a0_2) inputState.getValue();
                b2.e0_2 textStyle = new b2.e0_2(0L, d6.g_2.d0(50), null, null, 0L, 0L, 16777213);
                g0.c1_2 keyboardOptions = g0.c1_2.a();
                composerImpl.Z(1631658592);
                Object remembered = composerImpl.P();
                h0.f_2 empty = n0.l_2.r;
                // P() returns the n0.l_2.r marker only while nothing is stored at this position,
                // so the handler is built and stored with k0 once and then reused.
                if (remembered == empty) {
                    remembered = new v1.v0_2(inputState, 5);
                    composerImpl.k0(remembered);
                }
                k7.c_2 onValueChange = (k7.c_2) remembered;
                composerImpl.t(false);
                l0.f3_2.a(textFieldValue, onValueChange, null, false, false, textStyle, NumberEntryLambdas.inputLabel,
                        null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null,
                        null, composerImpl, 1769520, 0, 0, 8355740);

                // Row holding the two buttons
                z.b_2 rowArrangement = z.i_2.b;
                z0.o_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, x, 0.0F, 0.0F, 13);
                composerImpl.Z(693286680);
                s1.j0 rowMeasurePolicy = z.u0_2.a(rowArrangement, z0.a.z, composerImpl);
                composerImpl.Z(-1323940314);
                int rowCh = composerImpl.P;
                n0.p1_2 rowRc = composerImpl.p();
                v0.c_2 rowMaterializer = androidx.compose.ui.layout.a.i(rowModifier);
                if (!validApplier) {
                    b6.a.q0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.n0();
                }
                d7.b_2.h1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                d7.b_2.h1(composerImpl, rowRc, setScope);
                if (composerImpl.O || !d7.b_2.k(composerImpl.P(), rowCh)) {
                    l0.b_2.H(rowCh, composerImpl, rowCh, setHash);
                }
                rowMaterializer.h(new n0.j2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                composerImpl.Z(566212564);
                Object cachedFirst = composerImpl.P();
                // Unlike the other two handlers, this one comes from l0.b_2.E over countState when
                // the slot holds the marker; a stored value is used as is.
                k7.a firstOnClick = (k7.a) (cachedFirst == empty ? l0.b_2.E(countState, 13, composerImpl) : cachedFirst);
                composerImpl.t(false);
                b6.a.e(firstOnClick, androidx.compose.foundation.layout.a.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14), false,
                        null, null, null, null, null, null, NumberEntryLambdas.firstButtonLabel, composerImpl,
                        805306422, 508);
                composerImpl.Z(566212887);
                Object cachedSecond = composerImpl.P();
                if (cachedSecond == empty) {
                    // The second button's handler captures all three states, in the order input,
                    // result, count.
                    cachedSecond = new a0.t_2(inputState, resultState, countState, 6);
                    composerImpl.k0(cachedSecond);
                }
                k7.a secondOnClick = (k7.a) cachedSecond;
                composerImpl.t(false);
                b6.a.e(secondOnClick, null, false, null, null, null, null, null, null,
                        NumberEntryLambdas.secondButtonLabel, composerImpl, 805306374, 510);
                // These two identical calls follow the row's content and the column's content.
                l0.b_2.L(composerImpl, false, true, false, false);
                l0.b_2.L(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    n0.r_2 skipping = (n0.r_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                z0.o_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 16);
                // The surface's two colors are the c field of the l0.s3_2 and the n field of the
                // l0.a1_2, both read from the composer with m.
                n0.l3_2 colorsLocal = l0.t3_2.a_2;
                n0.r_2 composerImpl = (n0.r_2) composer;
                // The inner content is a new mode-0 instance with the same three states in
                // constructor order, so the column drawn inside is the one from case 0.
                l0.b4_2.a(paddedModifier, ((l0.s3_2) composerImpl.m(colorsLocal)).c,
                        ((l0.a1_2) composerImpl.m(l0.c1_2.a_2)).n, 0L, 0.0F, 0.0F, null,
                        b6.a.S(composer, -1650806977, new NumberEntryContent(inputState, countState, resultState, 0)),
                        composer, 12582918, 120);
                return;
            }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        b7.j_2 unit = b7.j_2.a;
        // Both branches make the same call; the mode is only examined inside Content.
        switch (mode) {
            case 0:
                Content((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
