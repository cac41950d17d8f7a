/*
 * Supplies the inner content of buttons, list items and a sheet body, chosen per instance by the
 * integer kind. h is the single entry point: it casts the receiver and unboxes the changed flags.
 * It then sends kinds 8, 14 and 16 to itemContent, handles kind 9 inline, and sends every other
 * kind to buttonContent. Each content path first tests the changed flags against a mask and may
 * return after calling the composer's U() without drawing. Otherwise buttonContent passes a fixed
 * label to l0.y4_2.b or calls l0.d2_2.b, and itemContent adds a spacer.
 */
package app.coroutines;

public final class ButtonContentLambda extends l7.h_2 implements k7.f_2 {
    /**
     * The constant names follow the label each kind draws in buttonContent: kinds 0, 1 and 4 draw
     * "OK", and kinds 2, 3 and 5 draw "NO".
     */
    public static final ButtonContentLambda okButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda okButtonTonal = new ButtonContentLambda(1);
    public static final ButtonContentLambda noButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda noButtonTonal = new ButtonContentLambda(3);
    public static final ButtonContentLambda okButtonPlain = new ButtonContentLambda(4);
    public static final ButtonContentLambda noButtonPlain = new ButtonContentLambda(5);
    /**
     * Kind 10 draws "Cancel", and kind 11 draws "OK".
     */
    public static final ButtonContentLambda cancelButton = new ButtonContentLambda(10);
    public static final ButtonContentLambda confirmButton = new ButtonContentLambda(11);
    /**
     * h routes kind 16 to itemContent, where it takes the default branch and adds the same spacer
     * as kind 14.
     */
    public static final ButtonContentLambda spacerItem = new ButtonContentLambda(16);
    /**
     * Selects the branch in h, itemContent and buttonContent; values with no case of their own
     * take each switch's default.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Called by h for kinds 8, 14 and 16 with a list item receiver. Kind 8 never draws: whether or
     * not the skip test passes, it returns after at most calling U(). Kind 14, kind 16 and any
     * other kind reaching the default add one spacer, built by passing z0.l_2.b and the value 5 to
     * c_2.m.
     */
    public final void itemContent(a0.b_2 itemScope, n0.m_2 composer, int changed) {
        z0.l_2 modifier = z0.l_2.b;
        switch (kind) {
            case 8:
                d7.b_2.t(itemScope, "$this$item");
                // The mask 81 keeps bits 64, 16 and 1, and skipping needs exactly bit 16 of those.
                // For example, changed 16 or 20 (20 & 81 = 16) takes this branch, while 17 (17 &
                // 81 = 17) falls through.
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    }
                }
                return;
            case 14:
                d7.b_2.t(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    // Kind 14 returns early only when G() is true; if G() is false, the spacer is
                    // still added below.
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.m(modifier, 5), composer);
                return;
            default:
                d7.b_2.t(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.m(modifier, 5), composer);
                return;
        }
    }

    /**
     * Called by h for every kind except 8, 9, 14 and 16. Each case repeats the skip test from
     * itemContent and then draws one piece of content. The receiver name string passed to d7.b_2.t
     * changes with the button style, but the receiver itself is not otherwise used.
     */
    public final void buttonContent(z.v0_2 rowScope, n0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                d7.b_2.t(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kinds 0, 1, 4, 6 and 11 all pass the label "OK" with the same trailing flags 6,
                // 0 and 131070.
                l0.y4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                d7.b_2.t(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                l0.y4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                d7.b_2.t(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kinds 2, 3, 5 and 7 pass "NO" the same way; only the receiver name differs from
                // the "OK" cases.
                l0.y4_2.b("NO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                d7.b_2.t(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                l0.y4_2.b("NO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                d7.b_2.t(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                l0.y4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                d7.b_2.t(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                l0.y4_2.b("NO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                d7.b_2.t(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                l0.y4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                d7.b_2.t(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                l0.y4_2.b("NO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                d7.b_2.t(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                l0.y4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                d7.b_2.t(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                l0.y4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                d7.b_2.t(rowScope, "$this$ElevatedButton");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kinds 12 and 13 differ from the plain label cases. They pass d6.g_2.d0(40) or
                // d6.g_2.d0(25) as the fourth argument, together with the flags 3078 and 131062
                // instead of 6 and 131070.
                l0.y4_2.b("-", null, 0L, d6.g_2.d0(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 13:
                d7.b_2.t(rowScope, "$this$ElevatedButton");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // "+5" is only a label here; this lambda changes no amount itself.
                l0.y4_2.b("+5", null, 0L, d6.g_2.d0(25), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 15:
                d7.b_2.t(rowScope, "$this$ElevatedButton");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 15 draws no text; it passes d7.b_2.Z() to l0.d2_2.b with the flags 48 and
                // 12.
                l0.d2_2.b(d7.b_2.Z(), "", null, 0L, composer, 48, 12);
                return;
            default:
                d7.b_2.t(rowScope, "$this$ElevatedButton");
                if ((changed & 81) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Any kind that reaches buttonContent without a case of its own, such as 17 or -1
                // through the default in h, draws the same content as kind 15.
                l0.d2_2.b(d7.b_2.Z(), "", null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object h(Object receiver, Object rawComposer, Object rawChanged) {
        b7.j_2 unit = b7.j_2.a;
        switch (kind) {
            case 0:
                buttonContent((z.v0_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 1:
                buttonContent((z.v0_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 2:
                buttonContent((z.v0_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 3:
                buttonContent((z.v0_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 4:
                buttonContent((z.v0_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 5:
                buttonContent((z.v0_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 6:
                buttonContent((z.v0_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 7:
                buttonContent((z.v0_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 8:
                // Kinds 8, 14 and 16 expect an a0.b_2 receiver rather than a z.v0_2.
                itemContent((a0.b_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 9:
                {
                    // Kind 9 has no helper method: it casts the receiver to z.u_2, runs the skip
                    // test and draws nothing either way.
                    z.u_2 columnScope = (z.u_2) receiver;
                    n0.m_2 composer = (n0.m_2) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    d7.b_2.t(columnScope, "$this$BottomSheetScaffold");
                    if ((changed & 81) == 16) {
                        n0.r_2 composerImpl = (n0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                        }
                    }
                    return unit;
                }
            case 10:
                buttonContent((z.v0_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 11:
                buttonContent((z.v0_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 12:
                buttonContent((z.v0_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 13:
                buttonContent((z.v0_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 14:
                itemContent((a0.b_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 15:
                buttonContent((z.v0_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 16:
                itemContent((a0.b_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            default:
                buttonContent((z.v0_2) receiver, (n0.m_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
        }
    }
}
