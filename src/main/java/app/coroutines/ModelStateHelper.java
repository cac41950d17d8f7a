/*
 * Renders one row of a lazy list of Counter items with Jetpack Compose, picking one of several
 * card layouts and wiring the taps, presses and dialogs that change a counter. ModelStateHelper is
 * the per-item content lambda: q gets the item scope, the row index, the composer and a change
 * mask. It builds per-row state: two dialog flags, an item color, a pressed flag, a coroutine
 * scope, a step counter and the plus and minus actions. It works out the item color, a text color
 * and a background from the mode and backgroundColor states and TallyScreen.defaultPalette, then
 * calls the static renderer that the layout state selects. The renderers only read the Counter at
 * the index and pass the list, index, onTap and the change callback on to handler objects.
 */
package app.coroutines;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.ads.gq0;
import model.Counter;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class ModelStateHelper extends l7.h_2 implements k7.g_2 {
    /**
     * Counter objects read by index. Every renderer casts list.get(index) to Counter, so an
     * element of another type throws ClassCastException when its row is drawn, and an index past
     * the end throws IndexOutOfBoundsException. The size also decides whether any layout is drawn,
     * how long the two cycling color lists are, and whether the 999 divider goes under a row.
     */
    public final List items;
    public final k7.e_2 onName;
    /**
     * Change callback for everything except the first dialog: q gives it to the second dialog, to
     * PlusAction and MinusAction, and to every renderer as onChange, and renderers pass it on to
     * their click handlers and ItemUpdateAction objects.
     */
    public final k7.e_2 onNumber;
    /**
     * Holds an integer index, not a color, despite its type and name: q reads it as a Number. It
     * picks which palette positions are left out of both cycling lists, and which color, dimmed
     * with 0.5, becomes the card background. Values 0 to 13 index the palette directly, 14 and 15
     * select per-item colors, 2 has a fixed background, and anything else falls back to palette
     * entry 0.
     */
    public final n0.e1_2 backgroundColor;
    /**
     * Integer state that picks the item color in q, by the same 0 to 13, 14 and 15 scheme as
     * backgroundColor. The filtered lists it can select from are still built from backgroundColor.
     */
    public final n0.e1_2 mode;
    /**
     * Integer state read through TallyScreen.readInt. It picks the renderer, is passed to
     * renderTriple as its phase, and adds the divider when it equals 999.
     */
    public final n0.e1_2 layout;
    /**
     * Passed unchanged to every renderer, which hands it to each click lambda and press handler it
     * builds.
     */
    public final k7.a onTap;
    /**
     * Color state read as f1.q_2. renderTriple styles its count and name texts with it, and q
     * derives the divider color from it through f1.q_2.b with 0.1.
     */
    public final n0.e1_2 highlight;
    /**
     * Only renderTriple reads it, where 140, 66 and 200 are subtracted to size the board. A
     * boardHeight of 800 leaves 394.
     */
    public final float boardHeight;

    /**
     * Stores all nine arguments as they are, with no copy and no null check. The list and the
     * states therefore stay the same objects the caller holds.
     */
    public ModelStateHelper(List list, k7.e_2 onName, k7.e_2 onNumber, n0.e1_2 backgroundColorState, n0.e1_2 modeState,
            n0.e1_2 layoutState, k7.a tapAction, n0.e1_2 highlightState, float height) {
        // The 4 matches the number of arguments that q takes.
        super(4);
        this.items = list;
        this.onName = onName;
        this.onNumber = onNumber;
        this.backgroundColor = backgroundColorState;
        this.mode = modeState;
        this.layout = layoutState;
        this.onTap = tapAction;
        this.highlight = highlightState;
        this.boardHeight = height;
    }

    /**
     * Wraps action, pressed and currentAction in a new HoldRepeatTask and hands it to g7.b_2.n
     * with scope, null, 0 and 3. The trailing null given to the task is the same final argument
     * that every handler and task object in this file receives.
     */
    public static final void launchHoldRepeat(u7.y_2 scope, k7.a action, n0.e1_2 pressed, n0.k3_2 currentAction) {
        g7.b_2.n(scope, null, 0, new HoldRepeatTask(action, pressed, currentAction, null), 3);
    }

    /**
     * Writes value into flag. setHeldFlag, setShownFlag and setActiveFlag have exactly the same
     * body, so the four differ only in name and any of them works on any Boolean state.
     */
    public static final void setPressedFlag(n0.e1_2 flag, boolean value) {
        flag.setValue(value);
    }

    public static final void setHeldFlag(n0.e1_2 flag, boolean value) {
        flag.setValue(value);
    }

    public static final void setShownFlag(n0.e1_2 flag, boolean value) {
        flag.setValue(value);
    }

    public static final void setActiveFlag(n0.e1_2 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Same call as launchHoldRepeat, with the same scope, null, 0 and 3 arguments. The only
     * difference is that the task object is a SecondaryHoldRepeatTask.
     */
    public static final void launchHoldRepeatSecondary(u7.y_2 scope, k7.a action, n0.e1_2 pressed,
            n0.k3_2 currentAction) {
        g7.b_2.n(scope, null, 0, new SecondaryHoldRepeatTask(action, pressed, currentAction, null), 3);
    }

    /**
     * Unwraps the f1.q_2 held by colorState into its long field a_2. A state that holds anything
     * else throws ClassCastException. renderTriple uses it to give the item color to
     * PhotoGridKt.progressGrid.
     */
    public static final long colorOf(n0.e1_2 colorState) {
        return ((f1.q_2) colorState.getValue()).a_2;
    }

    /**
     * Draws layout 1: a box filled with background and shaped by f0.f_2.a(16). Inside are a row
     * with a minus zone, a spacer and a plus zone, then a column with the formatted count at size
     * 54 and the name at size 20. q fills textColor with the unadjusted item color, so every text
     * here uses it. Tapping the count runs the lambda built from showSecond, and tapping the name
     * the one built from showFirst. Each zone pairs a click lambda with a second handler installed
     * through p1.i0_2.a: code 0 with QuadActionLambda on minusAction, and code 1 with
     * SinglePlusPressHandler on plusAction.
     */
    public static final void renderSingle(int index, long background, n0.m_2 composerArg, n0.e1_2 pressed,
            n0.e1_2 textColor, n0.e1_2 showSecond, n0.e1_2 showFirst, n0.e1_2 minusAction, n0.e1_2 plusAction,
            List list, k7.a onTap, k7.e_2 onChange, u7.y_2 scope) {
        // The cast assumes the composer is an n0.r_2, as in every method of this class. Any other
        // n0.m_2 throws ClassCastException here, before anything is drawn.
        n0.r_2 composer = (n0.r_2) composerArg;
        composer.Z(-1580508620);
        z0.l_2 base = z0.l_2.b;
        z0.o_2 card = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.a.l(base, 12), background,
                f0.f_2.a(16));
        composer.Z(733328855);
        z0.g_2 boxAlign = z0.a.r;
        s1.j0 policy = z.o_2.c(boxAlign, false, composer);
        composer.Z(-1323940314);
        int hash = composer.P;
        n0.p1_2 locals = composer.p();
        u1.l_2.m.getClass();
        u1.j_2 nodeFactory = u1.k_2.b;
        v0.c_2 content = androidx.compose.ui.layout.a.i(card);
        // hasApplier is computed once and reused for every node in this method. Each node still
        // tests it again right before it is created.
        boolean hasApplier = composer.a_2 instanceof n0.d_2;
        if (!hasApplier) {
            // When the composer's a_2 is not an n0.d_2, b6.a.q0 is called. If that call returns,
            // throw null raises NullPointerException, so no node is emitted on that path. The same
            // guard comes before every node in this class.
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        u1.i_2 setPolicy = u1.k_2.e;
        d7.b_2.h1(composer, policy, setPolicy);
        u1.i_2 setLocals = u1.k_2.d;
        d7.b_2.h1(composer, locals, setLocals);
        u1.i_2 setHash = u1.k_2.f;
        // The hash setter runs when composer.O is set or when d7.b_2.k(composer.P(), hash) is
        // false. Every node in this class repeats the same sequence: policy, locals from
        // composer.p(), a content lambda from androidx.compose.ui.layout.a.i, node creation
        // through composer.o or composer.n0, then the policy, locals and hash setters.
        if (composer.O || !d7.b_2.k(composer.P(), hash)) {
            l0.b_2.H(hash, composer, hash, setHash);
        }
        a0.h_2.y(0, content, new n0.j2_2(composer), composer, 2058660585);
        // The inner box passes 79 and Float.NaN to c_2.f and then 10 to a.l. It is aligned with
        // z0.a.u, which the later zones reuse as contentAlign.
        z0.o_2 inner = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.f(base, 79, Float.NaN),
                10);
        z0.g_2 contentAlign = z0.a.u;
        composer.Z(733328855);
        s1.j0 policy2 = z.o_2.c(contentAlign, false, composer);
        composer.Z(-1323940314);
        int hash2 = composer.P;
        n0.p1_2 locals2 = composer.p();
        v0.c_2 content2 = androidx.compose.ui.layout.a.i(inner);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy2, setPolicy);
        d7.b_2.h1(composer, locals2, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash2)) {
            l0.b_2.H(hash2, composer, hash2, setHash);
        }
        a0.h_2.y(0, content2, new n0.j2_2(composer), composer, 2058660585);
        // The node holding the two tap zones is built from c_2.a_2 and 99. Its three levels are
        // closed by the three l0.b_2.L calls after the plus label.
        z0.o_2 buttons = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a_2, 99);
        composer.Z(733328855);
        s1.j0 policy3 = z.o_2.c(boxAlign, false, composer);
        composer.Z(-1323940314);
        int hash3 = composer.P;
        n0.p1_2 locals3 = composer.p();
        v0.c_2 content3 = androidx.compose.ui.layout.a.i(buttons);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy3, setPolicy);
        d7.b_2.h1(composer, locals3, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash3)) {
            l0.b_2.H(hash3, composer, hash3, setHash);
        }
        a0.h_2.y(0, content3, new n0.j2_2(composer), composer, 2058660585);
        composer.Z(693286680);
        s1.j0 policy4 = z.u0_2.a(z.i_2.a, z0.a.z, composer);
        composer.Z(-1323940314);
        int hash4 = composer.P;
        n0.p1_2 locals4 = composer.p();
        v0.c_2 content4 = androidx.compose.ui.layout.a.i(base);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy4, setPolicy);
        d7.b_2.h1(composer, locals4, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash4)) {
            l0.b_2.H(hash4, composer, hash4, setHash);
        }
        a0.h_2.y(0, content4, new n0.j2_2(composer), composer, 2058660585);
        FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
        // The minus zone gets 3.0 through z.t_2.h, the spacer between the zones 1.0, and the plus
        // zone 3.0 again. Each PairActionLambda tag in this file (0, 1, 2, then 5 to 13) is used
        // at one call site only.
        z0.o_2 minusClick = androidx.compose.foundation.a.g(z.t_2.h(fillHeight, 3.0F),
                new PairActionLambda(onTap, onChange, list, index, pressed, 0));
        b7.j_2 unit = b7.j_2.a;
        // unit is the same constant b7.j_2.a that is passed as the p1.i0_2.a argument at every
        // press handler in this class.
        z0.o_2 minusBox = p1.i0_2.a(minusClick, unit, new QuadActionLambda(pressed, scope, onTap, minusAction, null));
        composer.Z(733328855);
        s1.j0 policy5 = z.o_2.c(contentAlign, false, composer);
        composer.Z(-1323940314);
        int hash5 = composer.P;
        n0.p1_2 locals5 = composer.p();
        v0.c_2 content5 = androidx.compose.ui.layout.a.i(minusBox);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy5, setPolicy);
        d7.b_2.h1(composer, locals5, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash5)) {
            l0.b_2.H(hash5, composer, hash5, setHash);
        }
        content5.h(new n0.j2_2(composer), composer, 0);
        composer.Z(2058660585);
        // The style takes the raw long of textColor. The last constructor argument, 16777214, is
        // the same for every b2.e0_2 built in this file.
        b2.e0_2 minusStyle = new b2.e0_2(((f1.q_2) textColor.getValue()).a_2, 0L, null, null, 0L, 0L, 16777214);
        // The label is a plain ASCII hyphen at size 28, aligned with m2.i_2(3), like the "+" label
        // of the other zone.
        l0.y4_2.b("-", null, 0L, d6.g_2.d0(28), null, null, null, 0L, null, new m2.i_2(3), 0L, 0, false, 0, 0, null,
                minusStyle, composer, 3078, 0, 65014);
        l0.b_2.L(composer, false, true, false, false);
        androidx.compose.foundation.layout.a.b(z.t_2.h(base, 1.0F), composer);
        z0.o_2 plusBox = p1.i0_2.a(androidx.compose.foundation.a.g(z.t_2.h(fillHeight, 3.0F),
                new PairActionLambda(onTap, onChange, list, index, pressed, 1)),
                unit, new SinglePlusPressHandler(pressed, scope, onTap, plusAction, null));
        composer.Z(733328855);
        s1.j0 policy6 = z.o_2.c(contentAlign, false, composer);
        composer.Z(-1323940314);
        int hash6 = composer.P;
        n0.p1_2 locals6 = composer.p();
        v0.c_2 content6 = androidx.compose.ui.layout.a.i(plusBox);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy6, setPolicy);
        d7.b_2.h1(composer, locals6, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash6)) {
            l0.b_2.H(hash6, composer, hash6, setHash);
        }
        content6.h(new n0.j2_2(composer), composer, 0);
        composer.Z(2058660585);
        b2.e0_2 plusStyle = new b2.e0_2(((f1.q_2) textColor.getValue()).a_2, 0L, null, null, 0L, 0L, 16777214);
        l0.y4_2.b("+", null, 0L, d6.g_2.d0(28), null, null, null, 0L, null, new m2.i_2(3), 0L, 0, false, 0, 0, null,
                plusStyle, composer, 3078, 0, 65014);
        l0.b_2.L(composer, false, true, false, false);
        l0.b_2.L(composer, false, true, false, false);
        l0.b_2.L(composer, false, true, false, false);
        z0.e_2 columnCenter = z0.a.D;
        z0.o_2 column = androidx.compose.foundation.layout.a.l(base, 1);
        composer.Z(-483455358);
        z.b_2 arrangement = z.i_2.a;
        s1.j0 policy7 = z.s_2.a(columnCenter, composer);
        composer.Z(-1323940314);
        int hash7 = composer.P;
        n0.p1_2 locals7 = composer.p();
        v0.c_2 content7 = androidx.compose.ui.layout.a.i(column);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy7, setPolicy);
        d7.b_2.h1(composer, locals7, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash7)) {
            l0.b_2.H(hash7, composer, hash7, setHash);
        }
        content7.h(new n0.j2_2(composer), composer, 0);
        composer.Z(2058660585);
        // NumberFormat.getInstance with the default locale groups digits by locale. A count of
        // 12345 shows as 12,345 under a US English default and as 12.345 under German. A new
        // formatter is created on every pass.
        Format format = NumberFormat.getInstance(Locale.getDefault());
        b2.e0_2 countStyle = new b2.e0_2(((f1.q_2) textColor.getValue()).a_2, 0L, null, null, 0L, 0L, 16777214);
        // list.get(index) throws IndexOutOfBoundsException for an index outside the list. The
        // count is read again separately for the name, so both reads must see the same list.
        String countText = format.format(Integer.valueOf(((Counter) list.get(index)).count));
        long countSize = d6.g_2.d0(54);
        composer.Z(-1405899429);
        Object countCached = composer.P();
        h0.f_2 empty = n0.l_2.r;
        // If composer.P() returns anything other than the n0.l_2.r marker, that object is used as
        // the lambda. Only the marker leads to l0.b_2.E(showSecond, 19, composer). Every open and
        // dismiss lambda in this class is built this way, each with its own integer from 17 to 28.
        k7.a openSecond = (k7.a) (countCached == empty ? l0.b_2.E(showSecond, 19, composer) : countCached);
        composer.t(false);
        z0.o_2 countModifier = androidx.compose.foundation.a.g(base, openSecond);
        d7.b_2.q(countText);
        l0.y4_2.b(countText, countModifier, 0L, countSize, null, null, null, 0L, null, new m2.i_2(3), 0L, 0, false, 0,
                0, null, countStyle, composer, 3072, 0, 65012);
        b2.e0_2 nameStyle = new b2.e0_2(((f1.q_2) textColor.getValue()).a_2, 0L, null, null, 0L, 0L, 16777214);
        // The name is drawn as it is, with no formatting. A null name reaches the text call
        // unchanged.
        String name = ((Counter) list.get(index)).name;
        long nameSize = d6.g_2.d0(20);
        z0.o_2 nameModifier = androidx.compose.foundation.layout.c_2.n(base, 30);
        composer.Z(-1405898707);
        Object nameCached = composer.P();
        k7.a openFirst = (k7.a) (nameCached == empty ? l0.b_2.E(showFirst, 20, composer) : nameCached);
        composer.t(false);
        l0.y4_2.b(name, androidx.compose.foundation.a.g(nameModifier, openFirst), 0L, nameSize, null, null, null, 0L,
                null, new m2.i_2(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 3072, 0, 65012);
        l0.b_2.L(composer, false, true, false, false);
        l0.b_2.L(composer, false, true, false, false);
        l0.b_2.L(composer, false, true, false, false);
        composer.t(false);
    }

    /**
     * Draws a column with the formatted count at size 99 over c_2.a_2, followed by a box holding a
     * card. The card is shaped by f0.f_2.a(28), uses elevation from l0.g1_2.y with 10 and colors
     * from f1.q_2.d, and its body is CardContent over textColor with tag 0. Unlike the renderers
     * that q reaches, it creates its own pressed flag and coroutine scope instead of receiving
     * them. It also has no dialog flags, so it opens no dialog.
     */
    public static final void renderPair(int index, n0.m_2 composerArg, n0.e1_2 textColor, List list, k7.a onTap,
            k7.e_2 onChange) {
        n0.r_2 composer = (n0.r_2) composerArg;
        composer.Z(-1390074326);
        composer.Z(-483455358);
        z0.l_2 base = z0.l_2.b;
        z.b_2 arrangement = z.i_2.a;
        s1.j0 policy = z.s_2.a(z0.a.C, composer);
        composer.Z(-1323940314);
        int hash = composer.P;
        n0.p1_2 locals = composer.p();
        u1.l_2.m.getClass();
        u1.j_2 nodeFactory = u1.k_2.b;
        v0.c_2 content = androidx.compose.ui.layout.a.i(base);
        boolean hasApplier = composer.a_2 instanceof n0.d_2;
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        u1.i_2 setPolicy = u1.k_2.e;
        d7.b_2.h1(composer, policy, setPolicy);
        u1.i_2 setLocals = u1.k_2.d;
        d7.b_2.h1(composer, locals, setLocals);
        u1.i_2 setHash = u1.k_2.f;
        if (composer.O || !d7.b_2.k(composer.P(), hash)) {
            l0.b_2.H(hash, composer, hash, setHash);
        }
        content.h(new n0.j2_2(composer), composer, 0);
        composer.Z(2058660585);
        Format format = NumberFormat.getInstance(Locale.getDefault());
        b2.e0_2 countStyle = new b2.e0_2(((f1.q_2) textColor.getValue()).a_2, 0L, null, null, 0L, 0L, 16777214);
        String countText = format.format(Integer.valueOf(((Counter) list.get(index)).count));
        long countSize = d6.g_2.d0(99);
        FillElement fillSize = androidx.compose.foundation.layout.c_2.a_2;
        d7.b_2.q(countText);
        l0.y4_2.b(countText, fillSize, 0L, countSize, null, null, null, 0L, null, new m2.i_2(3), 0L, 0, false, 0, 0,
                null, countStyle, composer, 3120, 0, 65012);
        composer.Z(-156763510);
        Object pressedCached = composer.P();
        h0.f_2 empty = n0.l_2.r;
        // The flag starts as Boolean.FALSE with the n0.n3_2.a policy. It is created only when
        // composer.P() returns the n0.l_2.r marker; otherwise the returned object is used as is.
        if (pressedCached == empty) {
            pressedCached = b6.a.I0(Boolean.FALSE, n0.n3_2.a);
            composer.k0(pressedCached);
        }
        n0.e1_2 pressed = (n0.e1_2) pressedCached;
        composer.t(false);
        composer.Z(773894976);
        composer.Z(-492369756);
        Object scopeCached = composer.P();
        if (scopeCached == empty) {
            // The scope holder n0.e0_2 is built around the context from n0.t_2.h(composer) and
            // stored through composer.k0. Its field r is the scope that the press handler
            // receives.
            z7.e_2 context = n0.t_2.h(composer);
            n0.e0_2 scopeHolder = new n0.e0_2(context);
            composer.k0(scopeHolder);
            scopeCached = scopeHolder;
        }
        composer.t(false);
        u7.y_2 scope = ((n0.e0_2) scopeCached).r;
        composer.t(false);
        // cardAction is the state that b6.a.W0 returns for ItemUpdateAction 0. PairPressHandler
        // receives that state, not the action itself.
        n0.e1_2 cardAction = b6.a.W0(new ItemUpdateAction(0, list, onChange), composer);
        z0.o_2 padded = androidx.compose.foundation.layout.a.l(base, 20);
        composer.Z(733328855);
        s1.j0 policy2 = z.o_2.c(z0.a.r, false, composer);
        composer.Z(-1323940314);
        int hash2 = composer.P;
        n0.p1_2 locals2 = composer.p();
        v0.c_2 content2 = androidx.compose.ui.layout.a.i(padded);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy2, setPolicy);
        d7.b_2.h1(composer, locals2, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash2)) {
            l0.b_2.H(hash2, composer, hash2, setHash);
        }
        a0.h_2.y(0, content2, new n0.j2_2(composer), composer, 2058660585);
        f0.e_2 shape = f0.f_2.a(28);
        l0.y0_2 elevation = l0.g1_2.y(10, composer, 62);
        androidx.compose.foundation.a.i(composer);
        l0.x0_2 colors = l0.g1_2.x(f1.q_2.d, composer);
        // The card responds to CardClickHandler tag 0 for clicks and to PairPressHandler for
        // presses. Both share the pressed flag created above.
        b6.a.f(p1.i0_2.a(androidx.compose.foundation.a.g(fillSize, new CardClickHandler(onTap, onChange, list, pressed, 0)),
                b7.j_2.a, new PairPressHandler(pressed, scope, onTap, cardAction, null)), shape, colors, elevation, null,
                b6.a.S(composer, -1968071428, new CardContent(textColor, 0)), composer, 196608, 16);
        l0.b_2.L(composer, false, true, false, false);
        l0.b_2.L(composer, false, true, false, false);
        composer.t(false);
    }

    /**
     * Draws layouts 2 and 3, which q passes in as phase. With one item, or in phase 2, a large
     * count at size 82 is drawn near the top, and in phase 2 with several items the name follows
     * it at size 16. In phase 3 with several items, a small count at size 28 heads the card and
     * the name is drawn at the end. Next comes a board sized from boardHeight that holds either
     * the counter's text or a progress grid, then a control row with minus and plus symbols. The
     * count and name use highlight; the grid uses tallyColor.
     */
    public static final void renderTriple(List list, int index, n0.e1_2 phase, n0.e1_2 highlight, n0.e1_2 showSecond,
            float boardHeight, long background, n0.e1_2 showFirst, k7.a onTap, k7.e_2 onChange, n0.e1_2 pressed,
            u7.y_2 scope, n0.e1_2 plusAction, n0.e1_2 tallyColor, n0.e1_2 minusAction, n0.e1_2 step,
            n0.m_2 composerArg) {
        n0.r_2 composer = (n0.r_2) composerArg;
        composer.Z(-699411344);
        composer.Z(800241338);
        // rowSize starts at 400 through b6.a.J0. It is given to the v1.v0_2 object built with 6
        // and attached to the tally row, and getCount reads it when sizing the tally box.
        Object rowSizeCached = composer.P();
        h0.f_2 empty = n0.l_2.r;
        if (rowSizeCached == empty) {
            rowSizeCached = b6.a.J0(400);
            composer.k0(rowSizeCached);
        }
        n0.e1_2 rowSize = (n0.e1_2) rowSizeCached;
        composer.w();
        composer.Z(800241412);
        // textSize starts at 0. It is given to the v1.v0_2 object built with 7 and attached to the
        // repeated text, and getSize reads it when sizing the button row.
        Object textSizeCached = composer.P();
        if (textSizeCached == empty) {
            textSizeCached = b6.a.J0(0);
            composer.k0(textSizeCached);
        }
        n0.e1_2 textSize = (n0.e1_2) textSizeCached;
        composer.w();
        z0.l_2 base = z0.l_2.b;
        float gap = 5;
        // The same gap of 5 goes to a.m here and again to the board's inner box, so the top row
        // and the board line up.
        z0.o_2 rowModifier = androidx.compose.foundation.layout.a.m(base, gap, 0.0F, 2);
        z0.f_2 rowBottom = z0.a.B;
        composer.Z(693286680);
        z.b_2 arrangement = z.i_2.a;
        s1.j0 policy = z.u0_2.a(arrangement, rowBottom, composer);
        composer.Z(-1323940314);
        // This method reads the composer through methods (b6.a.m0, C, B, F) where the other
        // renderers read the fields P, a_2 and O. The node sequence has the same shape.
        int hash = b6.a.m0(composer);
        n0.p1_2 locals = composer.C();
        u1.l_2.m.getClass();
        u1.j_2 nodeFactory = u1.k_2.a();
        v0.c_2 content = androidx.compose.ui.layout.a.i(rowModifier);
        if (!(composer.B() instanceof n0.d_2)) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy, u1.k_2.c());
        d7.b_2.h1(composer, locals, u1.k_2.d());
        u1.i_2 setHash = u1.k_2.b();
        if (composer.F() || !d7.b_2.k(composer.P(), hash)) {
            l0.b_2.H(hash, composer, hash, setHash);
        }
        a0.h_2.y(0, content, n0.j2_2.a(composer), composer, 2058660585);
        composer.Z(-483455358);
        z0.e_2 columnStart = z0.a.C;
        s1.j0 policy2 = z.s_2.a(columnStart, composer);
        composer.Z(-1323940314);
        int hash2 = b6.a.m0(composer);
        n0.p1_2 locals2 = composer.C();
        u1.j_2 nodeFactory2 = u1.k_2.a();
        v0.c_2 content2 = androidx.compose.ui.layout.a.i(base);
        if (!(composer.B() instanceof n0.d_2)) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(nodeFactory2);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy2, u1.k_2.c());
        d7.b_2.h1(composer, locals2, u1.k_2.d());
        u1.i_2 setHash2 = u1.k_2.b();
        if (composer.F() || !d7.b_2.k(composer.P(), hash2)) {
            l0.b_2.H(hash2, composer, hash2, setHash2);
        }
        content2.h(n0.j2_2.a(composer), composer, 0);
        composer.Z(2058660585);
        Format format = NumberFormat.getInstance(Locale.getDefault());
        composer.Z(-433157398);
        // This small count appears only in phase 3 with more than one item. It is the opposite
        // case of the large count drawn below, so at most one of the two counts is shown.
        if (list.size() != 1 && TallyScreen.readInt(phase) == 3) {
            b2.e0_2 countStyle = new b2.e0_2(TallyScreen.readColor(highlight), 0L, null, null, 0L, 0L, 16777214);
            String countText = format.format(Integer.valueOf(((Counter) list.get(index)).getCount()));
            long countSize = d6.g_2.d0(28);
            composer.Z(-433157000);
            Object countCached = composer.P();
            k7.a openSecond = (k7.a) (countCached == empty ? l0.b_2.E(showSecond, 21, composer) : countCached);
            composer.w();
            z0.o_2 countModifier = androidx.compose.foundation.a.g(base, openSecond);
            d7.b_2.q(countText);
            l0.y4_2.b(countText, countModifier, 0L, countSize, null, null, null, 0L, null, m2.i_2.a(), 0L, 0, false, 0,
                    0, null, countStyle, composer, 3072, 0, 65012);
        }
        composer.w();
        // This node is built from c_2.e with 35 and is drawn whether or not the small count above
        // is.
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.e(base, 35), composer);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.Z(-483455358);
        s1.j0 policy3 = z.s_2.a(columnStart, composer);
        composer.Z(-1323940314);
        int hash3 = b6.a.m0(composer);
        n0.p1_2 locals3 = composer.C();
        u1.j_2 nodeFactory3 = u1.k_2.a();
        v0.c_2 content3 = androidx.compose.ui.layout.a.i(base);
        if (!(composer.B() instanceof n0.d_2)) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(nodeFactory3);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy3, u1.k_2.c());
        d7.b_2.h1(composer, locals3, u1.k_2.d());
        u1.i_2 setHash3 = u1.k_2.b();
        if (composer.F() || !d7.b_2.k(composer.P(), hash3)) {
            l0.b_2.H(hash3, composer, hash3, setHash3);
        }
        a0.h_2.y(0, content3, n0.j2_2.a(composer), composer, 2058660585);
        z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base);
        z0.g_2 contentAlign = z0.a.u;
        composer.Z(733328855);
        s1.j0 policy4 = z.o_2.c(contentAlign, false, composer);
        composer.Z(-1323940314);
        int hash4 = b6.a.m0(composer);
        n0.p1_2 locals4 = composer.C();
        u1.j_2 nodeFactory4 = u1.k_2.a();
        v0.c_2 content4 = androidx.compose.ui.layout.a.i(fillWidth);
        if (!(composer.B() instanceof n0.d_2)) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(nodeFactory4);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy4, u1.k_2.c());
        d7.b_2.h1(composer, locals4, u1.k_2.d());
        u1.i_2 setHash4 = u1.k_2.b();
        if (composer.F() || !d7.b_2.k(composer.P(), hash4)) {
            l0.b_2.H(hash4, composer, hash4, setHash4);
        }
        a0.h_2.y(0, content4, n0.j2_2.a(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Z(-433156428);
        int size = list.size();
        z0.g_2 overlayAlign = z0.a.y;
        // The large count is drawn for a single item whatever the phase, so a one-item list in
        // phase 3 still shows it. The small phase-3 count and the phase-3 name both need more than
        // one item.
        if (size == 1 || TallyScreen.readInt(phase) == 2) {
            Format bigFormat = NumberFormat.getInstance(Locale.getDefault());
            b2.e0_2 countStyle = new b2.e0_2(TallyScreen.readColor(highlight), 0L, null, null, 0L, 0L, 16777214);
            String countText = bigFormat.format(Integer.valueOf(((Counter) list.get(index)).getCount()));
            long countSize = d6.g_2.d0(82);
            composer.Z(-1653335084);
            Object countCached = composer.P();
            k7.a openSecond = (k7.a) (countCached == empty ? l0.b_2.E(showSecond, 22, composer) : countCached);
            composer.w();
            z0.o_2 countModifier = androidx.compose.foundation.a.g(base, openSecond);
            // This count passes both an explicit color, read through composer.m(l0.c1_2.a_2), and
            // a style built from highlight.
            long countColor = ((l0.a1_2) composer.m(l0.c1_2.a_2)).a();
            d7.b_2.q(countText);
            l0.y4_2.b(countText, countModifier, countColor, countSize, null, null, null, 0L, null, m2.i_2.a(), 0L, 0,
                    false, 0, 0, null, countStyle, composer, 3072, 0, 65008);
            // The name under the large count needs both several items and phase 2. A single item
            // in phase 2 shows only the number.
            if (list.size() != 1 && TallyScreen.readInt(phase) == 2) {
                b2.e0_2 nameStyle = new b2.e0_2(TallyScreen.readColor(highlight), 0L, null, null, 0L, 0L, 16777214);
                String name = ((Counter) list.get(index)).getName();
                long nameSize = d6.g_2.d0(16);
                z0.o_2 nameModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(base, 15));
                composer.Z(-1653334146);
                Object nameCached = composer.P();
                k7.a openFirst = (k7.a) (nameCached == empty ? l0.b_2.E(showFirst, 23, composer) : nameCached);
                composer.w();
                l0.y4_2.b(name, boxScope.a(androidx.compose.foundation.a.g(nameModifier, openFirst)), 0L, nameSize, null,
                        null, null, 0L, null, m2.i_2.a(), 0L, 0, false, 0, 0, null, nameStyle, composer, 3072, 0, 65012);
            }
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // 140, 66 and 200 add up to 406. A boardHeight of 800 gives 394 for c_2.e. The board is
        // filled with background and shaped by f0.f_2.a(16).
        z0.o_2 board = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.e(base, boardHeight - 140 - 66 - 200),
                background, f0.f_2.a(16));
        composer.Z(733328855);
        z0.g_2 boxAlign = z0.a.r;
        s1.j0 policy5 = z.o_2.c(boxAlign, false, composer);
        composer.Z(-1323940314);
        int hash5 = b6.a.m0(composer);
        n0.p1_2 locals5 = composer.C();
        u1.j_2 nodeFactory5 = u1.k_2.a();
        v0.c_2 content5 = androidx.compose.ui.layout.a.i(board);
        if (!(composer.B() instanceof n0.d_2)) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(nodeFactory5);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy5, u1.k_2.c());
        d7.b_2.h1(composer, locals5, u1.k_2.d());
        u1.i_2 setHash5 = u1.k_2.b();
        if (composer.F() || !d7.b_2.k(composer.P(), hash5)) {
            l0.b_2.H(hash5, composer, hash5, setHash5);
        }
        a0.h_2.y(0, content5, n0.j2_2.a(composer), composer, 2058660585);
        z0.o_2 boardPadding = androidx.compose.foundation.layout.a.m(base, gap, 0.0F, 2);
        composer.Z(733328855);
        s1.j0 policy6 = z.o_2.c(boxAlign, false, composer);
        composer.Z(-1323940314);
        int hash6 = b6.a.m0(composer);
        n0.p1_2 locals6 = composer.C();
        u1.j_2 nodeFactory6 = u1.k_2.a();
        v0.c_2 content6 = androidx.compose.ui.layout.a.i(boardPadding);
        if (!(composer.B() instanceof n0.d_2)) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(nodeFactory6);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy6, u1.k_2.c());
        d7.b_2.h1(composer, locals6, u1.k_2.d());
        u1.i_2 setHash6 = u1.k_2.b();
        if (composer.F() || !d7.b_2.k(composer.P(), hash6)) {
            l0.b_2.H(hash6, composer, hash6, setHash6);
        }
        a0.h_2.y(0, content6, n0.j2_2.a(composer), composer, 2058660585);
        z0.f_2 rowCenter = z0.a.A;
        z0.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(base);
        composer.Z(924960199);
        Object rowCallbackCached = composer.P();
        n0.e1_2 rowSizeRef;
        if (rowCallbackCached == empty) {
            // The callback is created once around rowSize and is reused after that. rowSizeRef is
            // set to rowSize in both arms, so the later reads use the same state object either
            // way.
            rowCallbackCached = new v1.v0_2(rowSizeRef = rowSize, 6);
            composer.k0(rowCallbackCached);
        } else {
            rowSizeRef = rowSize;
        }
        k7.c_2 onRowSize = (k7.c_2) rowCallbackCached;
        composer.w();
        z0.o_2 rowModifier2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.layout.a.j(fillWidth2, onRowSize),
                list.size() < 3 ? 150 : 50);
        composer.Z(693286680);
        s1.j0 policy7 = z.u0_2.a(arrangement, rowCenter, composer);
        composer.Z(-1323940314);
        int hash7 = b6.a.m0(composer);
        n0.p1_2 locals7 = composer.C();
        u1.j_2 nodeFactory7 = u1.k_2.a();
        v0.c_2 content7 = androidx.compose.ui.layout.a.i(rowModifier2);
        if (!(composer.B() instanceof n0.d_2)) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(nodeFactory7);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy7, u1.k_2.c());
        d7.b_2.h1(composer, locals7, u1.k_2.d());
        u1.i_2 setHash7 = u1.k_2.b();
        if (composer.F() || !d7.b_2.k(composer.P(), hash7)) {
            l0.b_2.H(hash7, composer, hash7, setHash7);
        }
        a0.h_2.y(0, content7, n0.j2_2.a(composer), composer, 2058660585);
        float minHeight = list.size() < 3 ? 150.0F : 50.0F;
        n2.b_2 density = (n2.b_2) composer.m(v1.o1_2.c());
        // One row of marks per 30 counts, capped at 6666.
        int rows = Math.max(0, Math.min(6666, ((Counter) list.get(index)).getCount()) - 1) / 30 + 1;
        // The value of rowSize times rows, divided by 6 in integer math, goes through density.d0
        // and is capped at 350. With the starting rowSize of 400 and a count of 45, rows is 2 and
        // 800 / 6 is 133. A count of 10000 is first cut to 6666, which gives 223 rows.
        float tallyHeight = Math.min(350.0F, density.d0(getCount(rowSizeRef) * rows / 6));
        // hasText decides between the text board and the progress grid. It also decides which
        // modifiers the tally box and the button row get, and whether the plus zone carries its
        // own handlers.
        boolean hasText = !d7.b_2.k(((Counter) list.get(index)).getText(), "");
        // With text, the box gets c_2.o applied over c_2.d. Without text, it gets a fixed height:
        // for fewer than three items at least 150, so a tallyHeight of 133 becomes 150; otherwise
        // tallyHeight as it is.
        z0.o_2 tallyModifier = hasText ? androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(base))
                : androidx.compose.foundation.layout.c_2.e(base, list.size() < 3 ? Math.max(minHeight, tallyHeight) : tallyHeight);
        composer.Z(733328855);
        s1.j0 policy8 = z.o_2.c(boxAlign, false, composer);
        composer.Z(-1323940314);
        int hash8 = b6.a.m0(composer);
        n0.p1_2 locals8 = composer.C();
        u1.j_2 nodeFactory8 = u1.k_2.a();
        v0.c_2 content8 = androidx.compose.ui.layout.a.i(tallyModifier);
        if (!(composer.B() instanceof n0.d_2)) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(nodeFactory8);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy8, u1.k_2.c());
        d7.b_2.h1(composer, locals8, u1.k_2.d());
        u1.i_2 setHash8 = u1.k_2.b();
        if (composer.F() || !d7.b_2.k(composer.P(), hash8)) {
            l0.b_2.H(hash8, composer, hash8, setHash8);
        }
        a0.h_2.y(0, content8, n0.j2_2.a(composer), composer, 2058660585);
        ((Counter) list.get(index)).getClass();
        b7.j_2 unit = b7.j_2.a;
        n0.e1_2 textSizeRef;
        if (hasText) {
            composer.Z(-392276950);
            String text = ((Counter) list.get(index)).getText();
            // t7.g_2.v2 receives the count limited to 0 through 6666, together with the text. A
            // count of 9000 is handled as 6666 and a negative count as 0.
            String repeated = t7.g_2.v2(Math.max(0, Math.min(6666, ((Counter) list.get(index)).getCount())), text);
            long textSp = d6.g_2.d0(28);
            long lineHeight = d6.g_2.d0(35);
            composer.Z(-392276280);
            Object textCallbackCached = composer.P();
            if (textCallbackCached == empty) {
                // Built once around textSize with tag 7 and reused on later passes; textSizeRef is
                // set to textSize in both arms.
                textCallbackCached = new v1.v0_2(textSizeRef = textSize, 7);
                composer.k0(textCallbackCached);
            } else {
                textSizeRef = textSize;
            }
            k7.c_2 onTextSize = (k7.c_2) textCallbackCached;
            composer.w();
            // The text is drawn at size 28, with 35 in the lineHeight slot, and is measured
            // through the callback above. The button row below uses textSize to get its height.
            l0.y4_2.b(repeated, androidx.compose.ui.layout.a.j(base, onTextSize), 0L, textSp, null, null, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130036);
            composer.w();
        } else {
            textSizeRef = textSize;
            composer.Z(-392275907);
            // Without text, the grid receives the count capped at 6666 and carries the tap
            // handling itself: tag 2 for clicks and TripleBarPressHandler on plusAction.
            // TallyOverlay receives both actions as well.
            PhotoGridKt.progressGrid(Math.min(6666, ((Counter) list.get(index)).getCount()),
                    p1.i0_2.a(androidx.compose.foundation.a.g(base, new PairActionLambda(onTap, onChange, list, index, pressed, 2)), unit,
                    new TripleBarPressHandler(pressed, scope, onTap, plusAction, null)), ((Counter) list.get(index)).getStyle(),
                    colorOf(tallyColor),
                    b6.a.S(composer, 1685724594, new TallyOverlay(onTap, onChange, list, index, pressed, scope, minusAction,
                            plusAction)), composer, 24576, 0);
            composer.w();
        }
        // textSize is read with getSize and converted through density.d0. It only affects the
        // layout when hasText is true.
        float textHeight = ((n2.b_2) composer.m(v1.o1_2.c())).d0(getSize(textSizeRef));
        float minHeight2 = list.size() < 3 ? 150.0F : 50.0F;
        // With text, the row is as high as the measured text, or at least 150 when there are fewer
        // than three items. Without text, it takes c_2.c over the base.
        z0.o_2 buttonsModifier = hasText
                ? androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base),
                list.size() < 3 ? Math.max(minHeight2, textHeight) : textHeight) : androidx.compose.foundation.layout.c_2.c(base);
        composer.Z(693286680);
        z0.f_2 rowTop = z0.a.z;
        s1.j0 policy9 = z.u0_2.a(arrangement, rowTop, composer);
        composer.Z(-1323940314);
        int hash9 = b6.a.m0(composer);
        n0.p1_2 locals9 = composer.C();
        u1.j_2 nodeFactory9 = u1.k_2.a();
        v0.c_2 content9 = androidx.compose.ui.layout.a.i(buttonsModifier);
        if (!(composer.B() instanceof n0.d_2)) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(nodeFactory9);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy9, u1.k_2.c());
        d7.b_2.h1(composer, locals9, u1.k_2.d());
        u1.i_2 setHash9 = u1.k_2.b();
        if (composer.F() || !d7.b_2.k(composer.P(), hash9)) {
            l0.b_2.H(hash9, composer, hash9, setHash9);
        }
        a0.h_2.y(0, content9, n0.j2_2.a(composer), composer, 2058660585);
        // The minus area gets 1.0 through z.t_2.h and uses tag 5 with TripleMinusPressHandler on
        // minusAction. Its label is an unstyled hyphen with no size set.
        z0.o_2 minusModifier = p1.i0_2.a(androidx.compose.foundation.a.g(z.t_2.h(androidx.compose.foundation.layout.c_2.b(base),
                1.0F), new PairActionLambda(onTap, onChange, list, index, pressed, 5)), unit,
                new TripleMinusPressHandler(pressed, scope, onTap, minusAction, null));
        z0.g_2 labelAlign = z0.a.w;
        composer.Z(733328855);
        s1.j0 policy10 = z.o_2.c(labelAlign, false, composer);
        composer.Z(-1323940314);
        int hash10 = b6.a.m0(composer);
        n0.p1_2 locals10 = composer.C();
        u1.j_2 nodeFactory10 = u1.k_2.a();
        v0.c_2 content10 = androidx.compose.ui.layout.a.i(minusModifier);
        if (!(composer.B() instanceof n0.d_2)) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(nodeFactory10);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy10, u1.k_2.c());
        d7.b_2.h1(composer, locals10, u1.k_2.d());
        u1.i_2 setHash10 = u1.k_2.b();
        if (composer.F() || !d7.b_2.k(composer.P(), hash10)) {
            l0.b_2.H(hash10, composer, hash10, setHash10);
        }
        a0.h_2.y(0, content10, n0.j2_2.a(composer), composer, 2058660585);
        l0.y4_2.b("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // The plus area gets 6.0, six times the share of the minus area. With text, it carries tag
        // 6 and TripleActionLambda on plusAction. Without text, it gets the plain base, because
        // the grid already handles plus taps.
        z0.o_2 plusArea = z.t_2.h(androidx.compose.foundation.layout.c_2.b(base), 6.0F);
        z0.o_2 plusClick;
        if (hasText) {
            plusClick = p1.i0_2.a(androidx.compose.foundation.a.g(base, new PairActionLambda(onTap, onChange, list, index, pressed, 6)),
                    unit, new TripleActionLambda(pressed, scope, onTap, plusAction, null));
        } else {
            plusClick = base;
        }
        z.o_2.a(plusArea.a(plusClick), composer, 0);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.Z(-392259769);
        // TripleEffect is built once around step and stored, then handed to n0.t_2.c with unit on
        // every pass, so the same effect object is given each time.
        Object effectCached = composer.P();
        if (effectCached == empty) {
            effectCached = new TripleEffect(step, null);
            composer.k0(effectCached);
        }
        k7.e_2 effect = (k7.e_2) effectCached;
        composer.w();
        n0.t_2.c(unit, effect, composer);
        // The overlay node built from c_2.c and z0.a.y has an empty body; it is opened and closed
        // right away.
        z0.o_2 overlay = androidx.compose.foundation.layout.c_2.c(base);
        composer.Z(733328855);
        s1.j0 policy11 = z.o_2.c(overlayAlign, false, composer);
        composer.Z(-1323940314);
        int hash11 = b6.a.m0(composer);
        n0.p1_2 locals11 = composer.C();
        u1.j_2 nodeFactory11 = u1.k_2.a();
        v0.c_2 content11 = androidx.compose.ui.layout.a.i(overlay);
        if (!(composer.B() instanceof n0.d_2)) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(nodeFactory11);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy11, u1.k_2.c());
        d7.b_2.h1(composer, locals11, u1.k_2.d());
        u1.i_2 setHash11 = u1.k_2.b();
        if (composer.F() || !d7.b_2.k(composer.P(), hash11)) {
            l0.b_2.H(hash11, composer, hash11, setHash11);
        }
        content11.h(n0.j2_2.a(composer), composer, 0);
        composer.Z(2058660585);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // The control row gets 100 through c_2.e and c_2.d over it. It always holds the minus and
        // plus symbols, whether or not hasText is set.
        z0.o_2 controls = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base, 100));
        composer.Z(693286680);
        s1.j0 policy12 = z.u0_2.a(arrangement, rowTop, composer);
        composer.Z(-1323940314);
        int hash12 = b6.a.m0(composer);
        n0.p1_2 locals12 = composer.C();
        u1.j_2 nodeFactory12 = u1.k_2.a();
        v0.c_2 content12 = androidx.compose.ui.layout.a.i(controls);
        if (!(composer.B() instanceof n0.d_2)) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(nodeFactory12);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy12, u1.k_2.c());
        d7.b_2.h1(composer, locals12, u1.k_2.d());
        u1.i_2 setHash12 = u1.k_2.b();
        if (composer.F() || !d7.b_2.k(composer.P(), hash12)) {
            l0.b_2.H(hash12, composer, hash12, setHash12);
        }
        a0.h_2.y(0, content12, n0.j2_2.a(composer), composer, 2058660585);
        // This minus zone uses tag 7 with DispatchRequestCoroutine on minusAction. The plus zone
        // after it uses tag 8 with ClickPressHandler on plusAction. Both get 1.0, so they share
        // the row equally.
        z0.o_2 decreaseModifier = p1.i0_2.a(androidx.compose.foundation.a.g(z.t_2.h(androidx.compose.foundation.layout.c_2.b(base),
                1.0F), new PairActionLambda(onTap, onChange, list, index, pressed, 7)), unit,
                new DispatchRequestCoroutine(pressed, scope, onTap, minusAction, null));
        composer.Z(733328855);
        s1.j0 policy13 = z.o_2.c(contentAlign, false, composer);
        composer.Z(-1323940314);
        int hash13 = b6.a.m0(composer);
        n0.p1_2 locals13 = composer.C();
        u1.j_2 nodeFactory13 = u1.k_2.a();
        v0.c_2 content13 = androidx.compose.ui.layout.a.i(decreaseModifier);
        if (!(composer.B() instanceof n0.d_2)) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(nodeFactory13);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy13, u1.k_2.c());
        d7.b_2.h1(composer, locals13, u1.k_2.d());
        u1.i_2 setHash13 = u1.k_2.b();
        if (composer.F() || !d7.b_2.k(composer.P(), hash13)) {
            l0.b_2.H(hash13, composer, hash13, setHash13);
        }
        a0.h_2.y(0, content13, n0.j2_2.a(composer), composer, 2058660585);
        long symbolSize = d6.g_2.d0(83);
        n0.l3_2 colorScheme = l0.c1_2.a_2;
        l0.y4_2.b("\u2212", null, ((l0.a1_2) composer.m(colorScheme)).a(), symbolSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        z0.o_2 increaseModifier = p1.i0_2.a(androidx.compose.foundation.a.g(z.t_2.h(androidx.compose.foundation.layout.c_2.b(base),
                1.0F), new PairActionLambda(onTap, onChange, list, index, pressed, 8)), unit,
                new ClickPressHandler(pressed, scope, onTap, plusAction, null));
        composer.Z(733328855);
        s1.j0 policy14 = z.o_2.c(contentAlign, false, composer);
        composer.Z(-1323940314);
        int hash14 = b6.a.m0(composer);
        n0.p1_2 locals14 = composer.C();
        u1.j_2 nodeFactory14 = u1.k_2.a();
        v0.c_2 content14 = androidx.compose.ui.layout.a.i(increaseModifier);
        if (!(composer.B() instanceof n0.d_2)) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(nodeFactory14);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy14, u1.k_2.c());
        d7.b_2.h1(composer, locals14, u1.k_2.d());
        u1.i_2 setHash14 = u1.k_2.b();
        if (composer.F() || !d7.b_2.k(composer.P(), hash14)) {
            l0.b_2.H(hash14, composer, hash14, setHash14);
        }
        a0.h_2.y(0, content14, n0.j2_2.a(composer), composer, 2058660585);
        long symbolSize2 = d6.g_2.d0(83);
        l0.y4_2.b("+", null, ((l0.a1_2) composer.m(colorScheme)).a(), symbolSize2, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.Z(266290627);
        // Phase 3 with several items puts the name at the end, aligned with
        // HorizontalAlignElement(z0.a.E). It uses the same showFirst lambda pattern with tag 24.
        if (list.size() != 1 && TallyScreen.readInt(phase) == 3) {
            composer.Z(-433128833);
            Object nameCached = composer.P();
            k7.a openFirst = (k7.a) (nameCached == empty ? l0.b_2.E(showFirst, 24, composer) : nameCached);
            composer.w();
            z0.o_2 nameClick = androidx.compose.foundation.a.g(base, openFirst);
            z0.e_2 columnEnd = z0.a.E;
            z0.o_2 nameModifier = nameClick.a(new HorizontalAlignElement(columnEnd));
            composer.Z(733328855);
            s1.j0 policy15 = z.o_2.c(boxAlign, false, composer);
            composer.Z(-1323940314);
            int hash15 = b6.a.m0(composer);
            n0.p1_2 locals15 = composer.C();
            u1.j_2 nodeFactory15 = u1.k_2.a();
            v0.c_2 content15 = androidx.compose.ui.layout.a.i(nameModifier);
            if (!(composer.B() instanceof n0.d_2)) {
                b6.a.q0();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(nodeFactory15);
            } else {
                composer.n0();
            }
            d7.b_2.h1(composer, policy15, u1.k_2.c());
            d7.b_2.h1(composer, locals15, u1.k_2.d());
            u1.i_2 setHash15 = u1.k_2.b();
            if (composer.F() || !d7.b_2.k(composer.P(), hash15)) {
                l0.b_2.H(hash15, composer, hash15, setHash15);
            }
            content15.h(n0.j2_2.a(composer), composer, 0);
            composer.Z(2058660585);
            b2.e0_2 nameStyle = new b2.e0_2(TallyScreen.readColor(highlight), 0L, null, null, 0L, 0L, 16777214);
            String name = ((Counter) list.get(index)).getName();
            long nameSize = d6.g_2.d0(16);
            l0.y4_2.b(name, androidx.compose.foundation.layout.c_2.n(base, 30), 0L, nameSize, null, null, null, 0L, null,
                    m2.i_2.a(), 0L, 0, false, 0, 0, null, nameStyle, composer, 3120, 0, 65012);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
    }

    /**
     * Casts the state value to Number and returns its int. A null value throws
     * NullPointerException and a non-number throws ClassCastException. getSize has the same body.
     */
    public static final int getCount(n0.e1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same body as getCount. renderTriple reads textSize through this method and rowSize through
     * getCount.
     */
    public static final int getSize(n0.e1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws layout 0: a padded box holding a row filled with background, whose height grows with
     * the count. The row holds a spacer, the name at size 16, a tally box with the progress grid
     * and its two touch zones, then the formatted count at size 24 and a spacer of 10. q fills
     * textColor with the unadjusted item color, and it colors the name, the count and the grid.
     * The name opens the first dialog through showFirst, and the count the second through
     * showSecond.
     */
    public static final void renderDouble(int index, long background, n0.m_2 composerArg, n0.e1_2 textColor,
            n0.e1_2 showFirst, n0.e1_2 pressed, n0.e1_2 showSecond, n0.e1_2 minusAction, n0.e1_2 plusAction,
            List list, k7.a onTap, k7.e_2 onChange, u7.y_2 scope) {
        n0.r_2 composer = (n0.r_2) composerArg;
        composer.Z(1835939591);
        z0.l_2 base = z0.l_2.b;
        // inset 12 serves both as the outer a.l value and as the corner value for f0.f_2.a of the
        // filled row.
        float inset = 12;
        z0.o_2 padded = androidx.compose.foundation.layout.a.l(base, inset);
        composer.Z(733328855);
        s1.j0 policy = z.o_2.c(z0.a.r, false, composer);
        composer.Z(-1323940314);
        int hash = composer.P;
        n0.p1_2 locals = composer.p();
        u1.l_2.m.getClass();
        u1.j_2 nodeFactory = u1.k_2.b;
        v0.c_2 content = androidx.compose.ui.layout.a.i(padded);
        boolean hasApplier = composer.a_2 instanceof n0.d_2;
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        u1.i_2 setPolicy = u1.k_2.e;
        d7.b_2.h1(composer, policy, setPolicy);
        u1.i_2 setLocals = u1.k_2.d;
        d7.b_2.h1(composer, locals, setLocals);
        u1.i_2 setHash = u1.k_2.f;
        if (composer.O || !d7.b_2.k(composer.P(), hash)) {
            l0.b_2.H(hash, composer, hash, setHash);
        }
        a0.h_2.y(0, content, new n0.j2_2(composer), composer, 2058660585);
        // Height is rows times doubleTallyWidth / 6, where rows = (count - 1) / 30 + 1. Java
        // integer division truncates toward zero, so a count of 0 gives (-1) / 30 = 0, which is 1
        // row; a count of 45 gives 2 rows. Here the count is used unclamped, while the value
        // passed to PhotoGridKt.progressGrid below is at most 6666.
        z0.o_2 row = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.c(base,
                background, f0.f_2.a(inset)), 0.0F, 6, 1),
                ((n2.b_2) composer.m(v1.o1_2.e)).d0(((((Counter) list.get(index)).count - 1) / 30 + 1)
                        * TallyScreen.doubleTallyWidth / 6));
        z0.f_2 rowBottom = z0.a.B;
        composer.Z(693286680);
        z.b_2 arrangement = z.i_2.a;
        s1.j0 policy2 = z.u0_2.a(arrangement, rowBottom, composer);
        composer.Z(-1323940314);
        int hash2 = composer.P;
        n0.p1_2 locals2 = composer.p();
        v0.c_2 content2 = androidx.compose.ui.layout.a.i(row);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy2, setPolicy);
        d7.b_2.h1(composer, locals2, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash2)) {
            l0.b_2.H(hash2, composer, hash2, setHash);
        }
        a0.h_2.y(0, content2, new n0.j2_2(composer), composer, 2058660585);
        // A c_2.m spacer of 5 comes before the name.
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.m(base, 5), composer);
        b2.e0_2 nameStyle = new b2.e0_2(((f1.q_2) textColor.getValue()).a_2, 0L, null, null, 0L, 0L, 16777214);
        String name = ((Counter) list.get(index)).name;
        long nameSize = d6.g_2.d0(16);
        z0.o_2 nameModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a.n(base, 0.0F, 0.0F,
                0.0F, 16, 7), 30);
        composer.Z(-824989481);
        Object nameCached = composer.P();
        h0.f_2 empty = n0.l_2.r;
        // The name lambda uses tag 25 and is built or reused the same way as the ones in the other
        // renderers.
        k7.a openFirst = (k7.a) (nameCached == empty ? l0.b_2.E(showFirst, 25, composer) : nameCached);
        composer.t(false);
        l0.y4_2.b(name, androidx.compose.foundation.a.g(nameModifier, openFirst), 0L, nameSize, null, null, null, 0L,
                null, new m2.i_2(5), 0L, 0, false, 0, 0, null, nameStyle, composer, 3072, 0, 65012);
        z0.g_2 barAlign = z0.a.x;
        z0.o_2 tallyModifier = androidx.compose.ui.layout.a.j(z.t_2.h(base, 1.0F), SizeCallbacks.doubleTally);
        composer.Z(733328855);
        s1.j0 policy3 = z.o_2.c(barAlign, false, composer);
        composer.Z(-1323940314);
        int hash3 = composer.P;
        n0.p1_2 locals3 = composer.p();
        v0.c_2 content3 = androidx.compose.ui.layout.a.i(tallyModifier);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy3, setPolicy);
        d7.b_2.h1(composer, locals3, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash3)) {
            l0.b_2.H(hash3, composer, hash3, setHash);
        }
        a0.h_2.y(0, content3, new n0.j2_2(composer), composer, 2058660585);
        // The grid receives the count capped at 6666, while the row height above uses the uncapped
        // count. Above 6666, the height keeps growing but the grid input does not.
        PhotoGridKt.progressGrid(Math.min(6666, ((Counter) list.get(index)).count), androidx.compose.foundation.layout.c_2.a_2,
                ((Counter) list.get(index)).style, ((f1.q_2) textColor.getValue()).a_2, TallyContents.doubleRow, composer,
                24624, 0);
        composer.Z(693286680);
        s1.j0 policy4 = z.u0_2.a(arrangement, z0.a.z, composer);
        composer.Z(-1323940314);
        int hash4 = composer.P;
        n0.p1_2 locals4 = composer.p();
        v0.c_2 content4 = androidx.compose.ui.layout.a.i(base);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy4, setPolicy);
        d7.b_2.h1(composer, locals4, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash4)) {
            l0.b_2.H(hash4, composer, hash4, setHash);
        }
        a0.h_2.y(0, content4, new n0.j2_2(composer), composer, 2058660585);
        FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
        // Inside the tally box, after the grid, the minus zone gets 1.0 through z.t_2.h and the
        // plus zone 6.0. They use tags 9 and 10 with DoubleMinusPressHandler on minusAction and
        // DoublePlusPressHandler on plusAction.
        z0.o_2 minusClick = androidx.compose.foundation.a.g(z.t_2.h(fillHeight, 1.0F),
                new PairActionLambda(onTap, onChange, list, index, pressed, 9));
        b7.j_2 unit = b7.j_2.a;
        z.o_2.a(p1.i0_2.a(minusClick, unit, new DoubleMinusPressHandler(pressed, scope, onTap, minusAction, null)),
                composer, 0);
        z.o_2.a(p1.i0_2.a(androidx.compose.foundation.a.g(z.t_2.h(fillHeight, 6.0F),
                new PairActionLambda(onTap, onChange, list, index, pressed, 10)), unit,
                new DoublePlusPressHandler(pressed, scope, onTap, plusAction, null)), composer, 0);
        composer.t(false);
        composer.t(true);
        l0.b_2.L(composer, false, false, false, true);
        composer.t(false);
        composer.t(false);
        Format format = NumberFormat.getInstance(Locale.getDefault());
        b2.e0_2 countStyle = new b2.e0_2(((f1.q_2) textColor.getValue()).a_2, 0L, null, null, 0L, 0L, 16777214);
        // The count text comes after the tally box and is aligned with m2.i_2(6). A count of
        // 1234567 under a US English default shows as 1,234,567.
        String countText = format.format(Integer.valueOf(((Counter) list.get(index)).count));
        long countSize = d6.g_2.d0(24);
        z0.o_2 countPadding = androidx.compose.foundation.layout.a.n(base, 0.0F, 0.0F, 0.0F, 8, 7);
        composer.Z(-824982900);
        Object countCached = composer.P();
        k7.a openSecond = (k7.a) (countCached == empty ? l0.b_2.E(showSecond, 26, composer) : countCached);
        composer.t(false);
        z0.o_2 countModifier = androidx.compose.foundation.a.g(countPadding, openSecond);
        d7.b_2.q(countText);
        m2.i_2 textAlign = new m2.i_2(6);
        l0.y4_2.b(countText, countModifier, 0L, countSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                null, countStyle, composer, 3072, 0, 65012);
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.m(base, 10), composer);
        composer.t(false);
        composer.t(true);
        l0.b_2.L(composer, false, false, false, true);
        composer.t(false);
        composer.t(false);
        composer.t(false);
    }

    /**
     * Draws a column with the count at size 60, followed by a bar whose height grows with the
     * count and which holds the progress grid with TallyContents.quad. Like renderPair, it creates
     * its own pressed flag and scope and takes no dialog flags. The count uses tag 11 with
     * QuadPressHandler on countAction, which is ItemUpdateAction 2. The bar uses CardClickHandler
     * tag 1 with QuadBarPressHandler on barAction, which is ItemUpdateAction 1.
     */
    public static final void renderQuad(int index, n0.m_2 composerArg, n0.e1_2 textColor, List list, k7.a onTap,
            k7.e_2 onChange) {
        n0.r_2 composer = (n0.r_2) composerArg;
        composer.Z(178566263);
        composer.Z(-483455358);
        z0.l_2 base = z0.l_2.b;
        z.b_2 arrangement = z.i_2.a;
        s1.j0 policy = z.s_2.a(z0.a.C, composer);
        composer.Z(-1323940314);
        int hash = composer.P;
        n0.p1_2 locals = composer.p();
        u1.l_2.m.getClass();
        u1.j_2 nodeFactory = u1.k_2.b;
        v0.c_2 content = androidx.compose.ui.layout.a.i(base);
        boolean hasApplier = composer.a_2 instanceof n0.d_2;
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        u1.i_2 setPolicy = u1.k_2.e;
        d7.b_2.h1(composer, policy, setPolicy);
        u1.i_2 setLocals = u1.k_2.d;
        d7.b_2.h1(composer, locals, setLocals);
        u1.i_2 setHash = u1.k_2.f;
        if (composer.O || !d7.b_2.k(composer.P(), hash)) {
            l0.b_2.H(hash, composer, hash, setHash);
        }
        content.h(new n0.j2_2(composer), composer, 0);
        composer.Z(2058660585);
        Format format = NumberFormat.getInstance(Locale.getDefault());
        composer.Z(583316770);
        Object pressedCached = composer.P();
        h0.f_2 empty = n0.l_2.r;
        // The flag starts as Boolean.FALSE with n0.n3_2.a and is shared by the count handlers and
        // the bar handlers.
        if (pressedCached == empty) {
            pressedCached = b6.a.I0(Boolean.FALSE, n0.n3_2.a);
            composer.k0(pressedCached);
        }
        n0.e1_2 pressed = (n0.e1_2) pressedCached;
        composer.t(false);
        composer.Z(773894976);
        composer.Z(-492369756);
        Object scopeCached = composer.P();
        if (scopeCached == empty) {
            z7.e_2 context = n0.t_2.h(composer);
            n0.e0_2 scopeHolder = new n0.e0_2(context);
            composer.k0(scopeHolder);
            scopeCached = scopeHolder;
        }
        composer.t(false);
        u7.y_2 scope = ((n0.e0_2) scopeCached).r;
        composer.t(false);
        // The two states come from b6.a.W0 around ItemUpdateAction 1 and 2. The press handlers
        // receive these states, not the actions.
        n0.e1_2 barAction = b6.a.W0(new ItemUpdateAction(1, list, onChange), composer);
        n0.e1_2 countAction = b6.a.W0(new ItemUpdateAction(2, list, onChange), composer);
        b2.e0_2 countStyle = new b2.e0_2(((f1.q_2) textColor.getValue()).a_2, 0L, null, null, 0L, 0L, 16777214);
        String countText = format.format(Integer.valueOf(((Counter) list.get(index)).count));
        long countSize = d6.g_2.d0(60);
        FillElement fillSize = androidx.compose.foundation.layout.c_2.a_2;
        z0.o_2 countClick = androidx.compose.foundation.a.g(fillSize,
                new PairActionLambda(onTap, onChange, list, index, pressed, 11));
        b7.j_2 unit = b7.j_2.a;
        z0.o_2 countModifier = p1.i0_2.a(countClick, unit, new QuadPressHandler(pressed, scope, onTap, countAction, null));
        d7.b_2.q(countText);
        l0.y4_2.b(countText, countModifier, 0L, countSize, null, null, null, 0L, null, new m2.i_2(3), 0L, 0, false, 0,
                0, null, countStyle, composer, 3072, 0, 65012);
        // This uses the same rows formula as renderDouble, with quadTallyWidth, and an unclamped
        // count.
        z0.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.layout.a.j(androidx.compose.foundation.layout.a.m(p1.i0_2.a(androidx.compose.foundation.a.g(base,
                new CardClickHandler(onTap, onChange, list, pressed, 1)), unit,
                new QuadBarPressHandler(pressed, scope, onTap, barAction, null)), 0.0F, 6, 1), SizeCallbacks.quadRow),
                ((n2.b_2) composer.m(v1.o1_2.e)).d0(((((Counter) list.get(index)).count - 1) / 30 + 1)
                        * TallyScreen.quadTallyWidth / 6));
        z0.f_2 rowCenter = z0.a.A;
        composer.Z(693286680);
        s1.j0 policy2 = z.u0_2.a(z.i_2.a, rowCenter, composer);
        composer.Z(-1323940314);
        int hash2 = composer.P;
        n0.p1_2 locals2 = composer.p();
        v0.c_2 content2 = androidx.compose.ui.layout.a.i(barModifier);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy2, setPolicy);
        d7.b_2.h1(composer, locals2, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash2)) {
            l0.b_2.H(hash2, composer, hash2, setHash);
        }
        a0.h_2.y(0, content2, new n0.j2_2(composer), composer, 2058660585);
        // The tally box takes 1.0 through z.t_2.h and reports through SizeCallbacks.quadTally. It
        // sits inside the bar, which reports through SizeCallbacks.quadRow.
        z0.o_2 tallyModifier = androidx.compose.ui.layout.a.j(z.t_2.h(base, 1.0F), SizeCallbacks.quadTally);
        composer.Z(733328855);
        s1.j0 policy3 = z.o_2.c(z0.a.r, false, composer);
        composer.Z(-1323940314);
        int hash3 = composer.P;
        n0.p1_2 locals3 = composer.p();
        v0.c_2 content3 = androidx.compose.ui.layout.a.i(tallyModifier);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy3, setPolicy);
        d7.b_2.h1(composer, locals3, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash3)) {
            l0.b_2.H(hash3, composer, hash3, setHash);
        }
        a0.h_2.y(0, content3, new n0.j2_2(composer), composer, 2058660585);
        // The count reaches PhotoGridKt.progressGrid without the 6666 cap that renderDouble and
        // renderTriple apply. renderStack also passes it unclamped.
        PhotoGridKt.progressGrid(((Counter) list.get(index)).count, fillSize, ((Counter) list.get(index)).style,
                ((f1.q_2) textColor.getValue()).a_2, TallyContents.quad, composer, 24624, 0);
        l0.b_2.L(composer, false, true, false, false);
        l0.b_2.L(composer, false, true, false, false);
        l0.b_2.L(composer, false, true, false, false);
        composer.t(false);
    }

    /**
     * Draws layout 98989: a spacer, then a header row with the name and count, then a board filled
     * with background and stretched by fillHeight. The board's column holds the tally box with the
     * progress grid, followed by a row of minus and plus touch zones. This is the only renderer
     * that receives the text color q adjusts for the theme, and it uses it for both texts. The
     * grid uses tallyColor, which is the unadjusted item color.
     */
    public static final void renderStack(long background, List list, long textColor, int index, n0.e1_2 showFirst,
            n0.e1_2 showSecond, n0.e1_2 tallyColor, k7.a onTap, k7.e_2 onChange, n0.e1_2 pressed, u7.y_2 scope,
            n0.e1_2 minusAction, n0.e1_2 plusAction, n0.m_2 composerArg) {
        n0.r_2 composer = (n0.r_2) composerArg;
        composer.Z(-1767615217);
        z0.l_2 base = z0.l_2.b;
        float padding = 12;
        // A spacer of 12 through c_2.e comes before the header. The same padding value is reused
        // for the board's a.m call.
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.e(base, padding), composer);
        z0.o_2 header = androidx.compose.foundation.layout.a.l(base, 1);
        composer.Z(693286680);
        z.b_2 arrangement = z.i_2.a;
        z0.f_2 rowTop = z0.a.z;
        s1.j0 policy = z.u0_2.a(arrangement, rowTop, composer);
        composer.Z(-1323940314);
        int hash = composer.P;
        n0.p1_2 locals = composer.p();
        u1.l_2.m.getClass();
        u1.j_2 nodeFactory = u1.k_2.b;
        v0.c_2 content = androidx.compose.ui.layout.a.i(header);
        boolean hasApplier = composer.a_2 instanceof n0.d_2;
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        u1.i_2 setPolicy = u1.k_2.e;
        d7.b_2.h1(composer, policy, setPolicy);
        u1.i_2 setLocals = u1.k_2.d;
        d7.b_2.h1(composer, locals, setLocals);
        u1.i_2 setHash = u1.k_2.f;
        if (composer.O || !d7.b_2.k(composer.P(), hash)) {
            l0.b_2.H(hash, composer, hash, setHash);
        }
        content.h(new n0.j2_2(composer), composer, 0);
        composer.Z(2058660585);
        Format format = NumberFormat.getInstance(Locale.getDefault());
        androidx.compose.foundation.layout.a.b(z.t_2.h(base, 1.0F), composer);
        composer.Z(-2140462580);
        int size = list.size();
        h0.f_2 empty = n0.l_2.r;
        // The name is left out when the list has a single item. In that case only the count is in
        // the header.
        if (size != 1) {
            b2.e0_2 nameStyle = new b2.e0_2(textColor, 0L, null, null, 0L, 0L, 16777214);
            String name = ((Counter) list.get(index)).name;
            long nameSize = d6.g_2.d0(24);
            z0.o_2 nameModifier = androidx.compose.foundation.layout.c_2.n(base, 30);
            composer.Z(-2140462093);
            Object nameCached = composer.P();
            k7.a openFirst = (k7.a) (nameCached == empty ? l0.b_2.E(showFirst, 27, composer) : nameCached);
            composer.t(false);
            l0.y4_2.b(name, androidx.compose.foundation.a.g(nameModifier, openFirst), 0L, nameSize, null, null, null, 0L,
                    null, new m2.i_2(5), 0L, 0, false, 0, 0, null, nameStyle, composer, 3072, 0, 65012);
        }
        composer.t(false);
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.m(base, 28), composer);
        b2.e0_2 countStyle = new b2.e0_2(textColor, 0L, null, null, 0L, 0L, 16777214);
        String countText = format.format(Integer.valueOf(((Counter) list.get(index)).count));
        // A single item gets a count at size 56, while several items get 24, the same size as the
        // name.
        long countSize = list.size() == 1 ? d6.g_2.d0(56) : d6.g_2.d0(24);
        composer.Z(-2140461335);
        Object countCached = composer.P();
        k7.a openSecond = (k7.a) (countCached == empty ? l0.b_2.E(showSecond, 28, composer) : countCached);
        composer.t(false);
        z0.o_2 countModifier = androidx.compose.foundation.a.g(base, openSecond);
        d7.b_2.q(countText);
        l0.y4_2.b(countText, countModifier, 0L, countSize, null, null, null, 0L, null, new m2.i_2(5), 0L, 0, false, 0,
                0, null, countStyle, composer, 0, 0, 65012);
        float spacing = 16;
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.m(base, spacing), composer);
        composer.Z(157918945);
        // With one item the count is followed by a second spacer with the same 1.0 factor as the
        // leading one, so the header has one on each side of the count. With several items only
        // the leading spacer exists.
        if (list.size() == 1) {
            androidx.compose.foundation.layout.a.b(z.t_2.h(base, 1.0F), composer);
        }
        l0.b_2.L(composer, false, false, true, false);
        composer.t(false);
        z0.o_2 boardPadding = androidx.compose.foundation.layout.a.m(base, padding, 0.0F, 2);
        FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
        // The board applies a.m with 12 and fillHeight before being filled with background and
        // shaped by f0.f_2.a(16), the same value as the spacer after the count.
        z0.o_2 board = androidx.compose.foundation.a.c(boardPadding.a(fillHeight), background, f0.f_2.a(spacing));
        composer.Z(733328855);
        z0.g_2 boxAlign = z0.a.r;
        s1.j0 policy2 = z.o_2.c(boxAlign, false, composer);
        composer.Z(-1323940314);
        int hash2 = composer.P;
        n0.p1_2 locals2 = composer.p();
        v0.c_2 content2 = androidx.compose.ui.layout.a.i(board);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy2, setPolicy);
        d7.b_2.h1(composer, locals2, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash2)) {
            l0.b_2.H(hash2, composer, hash2, setHash);
        }
        a0.h_2.y(0, content2, new n0.j2_2(composer), composer, 2058660585);
        z0.o_2 inner = androidx.compose.foundation.layout.a.l(fillHeight, 10);
        composer.Z(-483455358);
        s1.j0 policy3 = z.s_2.a(z0.a.C, composer);
        composer.Z(-1323940314);
        int hash3 = composer.P;
        n0.p1_2 locals3 = composer.p();
        v0.c_2 content3 = androidx.compose.ui.layout.a.i(inner);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy3, setPolicy);
        d7.b_2.h1(composer, locals3, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash3)) {
            l0.b_2.H(hash3, composer, hash3, setHash);
        }
        a0.h_2.y(0, content3, new n0.j2_2(composer), composer, 2058660585);
        z0.f_2 rowCenter = z0.a.A;
        composer.Z(693286680);
        s1.j0 policy4 = z.u0_2.a(arrangement, rowCenter, composer);
        composer.Z(-1323940314);
        int hash4 = composer.P;
        n0.p1_2 locals4 = composer.p();
        v0.c_2 content4 = androidx.compose.ui.layout.a.i(base);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy4, setPolicy);
        d7.b_2.h1(composer, locals4, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash4)) {
            l0.b_2.H(hash4, composer, hash4, setHash);
        }
        a0.h_2.y(0, content4, new n0.j2_2(composer), composer, 2058660585);
        // This uses the same rows formula with stackTallyWidth and an unclamped count. A count of 0
        // still gives one row, because (-1) / 30 is 0.
        z0.o_2 tallyModifier = androidx.compose.ui.layout.a.j(z.t_2.h(androidx.compose.foundation.layout.c_2.e(base,
                ((n2.b_2) composer.m(v1.o1_2.e)).d0(((((Counter) list.get(index)).count - 1) / 30 + 1)
                        * TallyScreen.stackTallyWidth / 6)), 1.0F), SizeCallbacks.stackTally);
        composer.Z(733328855);
        s1.j0 policy5 = z.o_2.c(boxAlign, false, composer);
        composer.Z(-1323940314);
        int hash5 = composer.P;
        n0.p1_2 locals5 = composer.p();
        v0.c_2 content5 = androidx.compose.ui.layout.a.i(tallyModifier);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy5, setPolicy);
        d7.b_2.h1(composer, locals5, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash5)) {
            l0.b_2.H(hash5, composer, hash5, setHash);
        }
        a0.h_2.y(0, content5, new n0.j2_2(composer), composer, 2058660585);
        // The grid receives the raw count and tallyColor. Here TallyContents.stack is the content
        // passed.
        PhotoGridKt.progressGrid(((Counter) list.get(index)).count, androidx.compose.foundation.layout.c_2.a_2,
                ((Counter) list.get(index)).style, ((f1.q_2) tallyColor.getValue()).a_2, TallyContents.stack, composer,
                24624, 0);
        composer.Z(693286680);
        s1.j0 policy6 = z.u0_2.a(arrangement, rowTop, composer);
        composer.Z(-1323940314);
        int hash6 = composer.P;
        n0.p1_2 locals6 = composer.p();
        v0.c_2 content6 = androidx.compose.ui.layout.a.i(base);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        d7.b_2.h1(composer, policy6, setPolicy);
        d7.b_2.h1(composer, locals6, setLocals);
        if (composer.O || !d7.b_2.k(composer.P(), hash6)) {
            l0.b_2.H(hash6, composer, hash6, setHash);
        }
        a0.h_2.y(0, content6, new n0.j2_2(composer), composer, 2058660585);
        // The minus zone gets 1.0 and the plus zone 6.0, with tags 12 and 13 and
        // StackMinusPressHandler and StackPlusPressHandler on the two action states.
        z0.o_2 minusClick = androidx.compose.foundation.a.g(z.t_2.h(fillHeight, 1.0F),
                new PairActionLambda(onTap, onChange, list, index, pressed, 12));
        b7.j_2 unit = b7.j_2.a;
        z.o_2.a(p1.i0_2.a(minusClick, unit, new StackMinusPressHandler(pressed, scope, onTap, minusAction, null)),
                composer, 0);
        z.o_2.a(p1.i0_2.a(androidx.compose.foundation.a.g(z.t_2.h(fillHeight, 6.0F),
                new PairActionLambda(onTap, onChange, list, index, pressed, 13)), unit,
                new StackPlusPressHandler(pressed, scope, onTap, plusAction, null)), composer, 0);
        composer.t(false);
        composer.t(true);
        l0.b_2.L(composer, false, false, false, true);
        l0.b_2.L(composer, false, false, false, true);
        l0.b_2.L(composer, false, false, false, true);
        l0.b_2.L(composer, false, false, false, true);
        composer.t(false);
        composer.t(false);
        composer.t(false);
    }

    /**
     * Builds the row for one index. After the change-mask check, it sets up the two dialogs, the
     * item color, the pressed flag, the scope, the step and the two actions, then works out the
     * text color and the background. It then calls the renderer chosen by layout and, for layout
     * 999, adds a divider below every row except the last. It returns unit on both the skip path
     * and the full path.
     */
    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.b_2 itemScope = (a0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.m_2 composerRef = (n0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d7.b_2.t(itemScope, "$this$items");
        // If bits 0x70 of changed are clear, 32 or 16 is added depending on composer.e(index), and
        // the result is masked with 0x2d1. For example, changed 128 with e false gives 144, which
        // allows the skip below; with e true, 160 masked gives 128 and the row is drawn.
        int dirty = ((changed & 0x70) == 0 ? changed | (((n0.r_2) composerRef).e(index) ? 32 : 16) : changed) & 0x2d1;
        b7.j_2 unit = b7.j_2.a;
        // Skipping needs exactly 144 after masking and skipping.G() to hold. In that case
        // skipping.U() is called and no state, dialog or renderer is touched.
        if (dirty == 144) {
            n0.r_2 skipping = (n0.r_2) composerRef;
            if (skipping.G()) {
                skipping.U();
                return unit;
            }
        }
        n0.r_2 composer = (n0.r_2) composerRef;
        composer.Z(1543107244);
        Object firstCached = composer.P();
        h0.f_2 empty = n0.l_2.r;
        n0.n3_2 equality = n0.n3_2.a;
        if (firstCached == empty) {
            // showFirst starts as false. The renderers receive this same object to build the
            // lambdas that open the first dialog, while the dismiss lambda below is built from it
            // here with tag 17.
            firstCached = b6.a.I0(Boolean.FALSE, equality);
            composer.k0(firstCached);
        }
        n0.e1_2 showFirst = (n0.e1_2) firstCached;
        composer.t(false);
        boolean firstShown = (Boolean) showFirst.getValue();
        composer.Z(1543107344);
        Object dismissFirstCached = composer.P();
        k7.a dismissFirst = (k7.a) (dismissFirstCached == empty ? l0.b_2.E(showFirst, 17, composer) : dismissFirstCached);
        composer.t(false);
        // The first dialog is built with onName and the second with onNumber. onName
        // reaches nothing else in this method.
        k7.e_2 onName = this.onName;
        List items = this.items;
        // Each dialog gets a DialogContent with the row index, a selector (0 here, 1 for the
        // second), the item list and its callback. The shown flag, read just above, is passed as
        // the first argument.
        gq0.e(firstShown, dismissFirst, new DialogContent(index, 0, items, onName), composer, 48);
        composer.Z(1543107493);
        Object secondCached = composer.P();
        if (secondCached == empty) {
            secondCached = b6.a.I0(Boolean.FALSE, equality);
            composer.k0(secondCached);
        }
        n0.e1_2 showSecond = (n0.e1_2) secondCached;
        composer.t(false);
        boolean secondShown = (Boolean) showSecond.getValue();
        composer.Z(1543107629);
        Object dismissSecondCached = composer.P();
        k7.a dismissSecond = (k7.a) (dismissSecondCached == empty ? l0.b_2.E(showSecond, 18, composer) : dismissSecondCached);
        composer.t(false);
        k7.e_2 onNumber = this.onNumber;
        // The second dialog is built the same way from showSecond, with dismiss tag 18 and
        // onNumber.
        gq0.f(secondShown, dismissSecond, new DialogContent(index, 1, items, onNumber), composer, 48);
        composer.Z(1543108246);
        composer.t(false);
        composer.Z(1543108784);
        Object itemSizeCached = composer.P();
        n0.e1_2 itemSize = (n0.e1_2) (itemSizeCached == empty ? z.t_2.c(50, equality, composer) : itemSizeCached);
        composer.t(false);
        long primary = ((l0.a1_2) composer.m(l0.c1_2.a_2)).q;
        composer.Z(1543108920);
        Object colorCached = composer.P();
        if (colorCached == empty) {
            // itemColor starts as the primary color read through composer.m(l0.c1_2.a_2). The
            // setValue further down replaces it on every pass before anything in this method reads
            // it.
            colorCached = b6.a.I0(new f1.q_2(primary), equality);
            composer.k0(colorCached);
        }
        n0.e1_2 itemColor = (n0.e1_2) colorCached;
        composer.t(false);
        Collection collection = (Collection) items;
        d7.b_2.t(collection, "<this>");
        Object rangeCompanion = q7.d_2.u;
        // last is the item count minus 1, so the range runs over every row index starting at 0.
        // Both color lists get one entry per item, which lets get(index) find an entry for each
        // row.
        int last = collection.size() - 1;
        q7.b_2 range = new q7.d_2(0, last, 1);
        int capacity = c7.n_2.t3(range);
        ArrayList cycleColors = new ArrayList<>(capacity);
        q7.c_2 iterator = range.iterator();
        n0.k3_2 selected;
        // Per-item colors cycle through the palette without the selected color and its pair 7 places away.
        while (true) {
            boolean hasNext = iterator.t;
            // selected is assigned before the exit test, so it holds this.backgroundColor even when items
            // is empty. It is reused below for the second list and for the background choice.
            selected = this.backgroundColor;
            if (!hasNext) {
                break;
            }
            // slot repeats every six items. With a 14-color palette and backgroundColor 3,
            // positions 3 and 10 are dropped, so remaining starts with palette 0, 1, 2, 4 and 5,
            // and item 4 (slot 4) gets palette 5. Item 10 also has slot 4 and gets the same color.
            int slot = iterator.a() % 6;
            Iterable paletteItems = (Iterable) TallyScreen.defaultPalette;
            ArrayList remaining = new ArrayList<>();
            int position = 0;
            for (Object color : paletteItems) {
                int nextPosition = position + 1;
                if (position < 0) {
                    gq0.y();
                    throw null;
                }
                ((f1.q_2) color).getClass();
                // Both members of a pair are dropped whichever one is selected. Background 3 removes
                // positions 3 and 10, and background 10 removes 10 and 3. Background 14 still removes
                // position 7 through the -7 test. The getClass call just above throws
                // NullPointerException on a null palette entry.
                if (position != ((Number) selected.getValue()).intValue() && position != ((Number) selected.getValue()).intValue() + 7
                        && position != ((Number) selected.getValue()).intValue() - 7) {
                    remaining.add(color);
                }
                position = nextPosition;
            }
            // The palette is filtered again for every item even though the filter depends only on
            // selected. The second arm, remaining.get(slot), picks the color for slots 0 through
            // 5.
            long value = slot != 0 && slot != 1 && slot != 2 && slot != 3 && slot != 4 && slot != 5
                    ? ((f1.q_2) remaining.get(0)).a_2
                    : ((f1.q_2) remaining.get(slot)).a_2;
            cycleColors.add(new f1.q_2(value));
        }
        // This builds the same list again, except that remaining is passed through c7.r_2.R3
        // before indexing. Mode 15 and background 15 read from this list rather than from cycleColors.
        int last2 = collection.size() - 1;
        q7.b_2 range2 = new q7.d_2(0, last2, 1);
        int capacity2 = c7.n_2.t3(range2);
        ArrayList cycleColorsCopy = new ArrayList<>(capacity2);
        q7.c_2 iterator2 = range2.iterator();
        while (iterator2.t) {
            int slot = iterator2.a() % 6;
            Iterable paletteItems = (Iterable) TallyScreen.defaultPalette;
            ArrayList remaining = new ArrayList<>();
            int position = 0;
            for (Object color : paletteItems) {
                int nextPosition = position + 1;
                if (position < 0) {
                    gq0.y();
                    throw null;
                }
                ((f1.q_2) color).getClass();
                if (position != ((Number) selected.getValue()).intValue() && position != ((Number) selected.getValue()).intValue() + 7
                        && position != ((Number) selected.getValue()).intValue() - 7) {
                    remaining.add(color);
                }
                position = nextPosition;
            }
            List remainingList = c7.r_2.R3(remaining);
            long value = ((f1.q_2) (slot != 0 && slot != 1 && slot != 2 && slot != 3 && slot != 4 && slot != 5
                    ? remainingList.get(0)
                    : remainingList.get(slot))).a_2;
            cycleColorsCopy.add(new f1.q_2(value));
        }
        List paletteList = TallyScreen.defaultPalette;
        n0.k3_2 colorChoice = this.mode;
        // Mode 14 on row 2 gives cycleColors.get(2), and mode 5 gives palette 5 on every row. Mode
        // 20 gives palette 0.
        int choice = ((Number) colorChoice.getValue()).intValue();
        // Mode 0 to 13 takes that palette entry directly, so mode 13 needs a palette of at least
        // 14 colors. Mode 14 takes this item's cycleColors entry, mode 15 its cycleColorsCopy
        // entry, and any other value palette entry 0. The two filtered lists are built from
        // backgroundColor, not from mode.
        long chosen = ((f1.q_2) (choice >= 0 && choice < 14 ? TallyScreen.defaultPalette.get(((Number) colorChoice.getValue()).intValue())
                : choice == 14 ? cycleColors.get(index) : choice == 15 ? cycleColorsCopy.get(index) : TallyScreen.defaultPalette.get(0))).a_2;
        // The item color is written on every pass, so a change to mode or backgroundColor shows up
        // the next time this row runs.
        itemColor.setValue(new f1.q_2(chosen));
        composer.Z(1543111171);
        Object pressedCached = composer.P();
        if (pressedCached == empty) {
            pressedCached = b6.a.I0(Boolean.FALSE, equality);
            composer.k0(pressedCached);
        }
        n0.e1_2 pressed = (n0.e1_2) pressedCached;
        composer.t(false);
        composer.Z(773894976);
        composer.Z(-492369756);
        Object scopeCached = composer.P();
        if (scopeCached == empty) {
            z7.e_2 context = n0.t_2.h(composer);
            n0.e0_2 scopeHolder = new n0.e0_2(context);
            composer.k0(scopeHolder);
            scopeCached = scopeHolder;
        }
        composer.t(false);
        u7.y_2 scope = ((n0.e0_2) scopeCached).r;
        Object stepCached = l0.b_2.w(composer, false, 1543111300);
        // step starts at 0 and is shared by PlusAction and the TripleEffect that renderTriple
        // builds.
        n0.e1_2 step = (n0.e1_2) (stepCached == empty ? z.t_2.c(0, equality, composer) : stepCached);
        composer.t(false);
        // PlusAction receives step together with onNumber, items and index, while MinusAction
        // receives only index, items and onNumber. The states that b6.a.W0 returns for them are
        // what the renderers and press handlers receive.
        PlusAction plus = new PlusAction(onNumber, items, index, step);
        MinusAction minus = new MinusAction(index, items, onNumber);
        n0.e1_2 plusAction = b6.a.W0(plus, composer);
        n0.e1_2 minusAction = b6.a.W0(minus, composer);
        composer.Z(1543113213);
        composer.Z(1543085568);
        long current = ((f1.q_2) itemColor.getValue()).a_2;
        List colors = TallyScreen.defaultPalette;
        // Swaps the two palette colors that would vanish against the current theme.
        int swapForLight = f1.q_2.c(current, ((f1.q_2) colors.get(2)).a_2) && !androidx.compose.foundation.a.i(composer) ? 1 : 0;
        composer.t(false);
        // With no match against palette 2 or 9, textColor equals the item color. Only renderStack
        // receives this value; the other renderers get itemColor itself.
        long textColor;
        if (swapForLight != 0) {
            textColor = ((f1.q_2) colors.get(9)).a_2;
        } else {
            composer.Z(1543085568);
            int swapForDark = f1.q_2.c(((f1.q_2) itemColor.getValue()).a_2, ((f1.q_2) colors.get(9)).a_2)
                    && androidx.compose.foundation.a.i(composer) ? 1 : 0;
            composer.t(false);
            textColor = swapForDark != 0 ? ((f1.q_2) colors.get(2)).a_2 : ((f1.q_2) itemColor.getValue()).a_2;
        }
        composer.t(false);
        long background;
        // Background 2 gets a fixed color and skips the f1.q_2.b step with 0.5 that every other background
        // value goes through.
        if (((Number) selected.getValue()).intValue() == 2) {
            background = androidx.compose.ui.graphics.a.b(1305267404);
        } else {
            // Background 0 through 13 dims that palette entry, so background 7 uses palette 7
            // through the f1.q_2.b step.
            int selectedIndex = ((Number) selected.getValue()).intValue();
            int colorIndex;
            Object picked;
            long pickedColor;
            // Background 14 uses fixed palette positions for the first six items: 0→5, 1→4, 2→10, 3→0,
            // 4→1 and 5→3. From item 6 on it uses cycleColors. Background 15 uses cycleColorsCopy, and
            // any other out-of-range value uses palette 0.
            if (selectedIndex < 0 || selectedIndex >= 14) {
                int fallbackIndex;
                Object fallback;
                // With backgroundColor 14, rows 0 to 5 take palette entries 5, 4, 10, 0, 1 and 3.
                // From row 6 on, cycleColors takes over.
                if (selectedIndex == 14) {
                    if (index == 0) {
                        colorIndex = 5;
                        picked = colors.get(colorIndex);
                        pickedColor = ((f1.q_2) picked).a_2;
                    } else if (index == 1) {
                        colorIndex = 4;
                        picked = colors.get(colorIndex);
                        pickedColor = ((f1.q_2) picked).a_2;
                    } else if (index == 2) {
                        picked = colors.get(10);
                        pickedColor = ((f1.q_2) picked).a_2;
                    } else {
                        fallbackIndex = 3;
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    fallback = cycleColors.get(index);
                                } else {
                                    fallback = colors.get(fallbackIndex);
                                }
                            } else {
                                fallbackIndex = 1;
                                fallback = colors.get(fallbackIndex);
                            }
                        } else {
                            fallbackIndex = 0;
                            fallback = colors.get(fallbackIndex);
                        }
                        pickedColor = ((f1.q_2) fallback).a_2;
                    }
                } else if (selectedIndex == 15) {
                    picked = cycleColorsCopy.get(index);
                    pickedColor = ((f1.q_2) picked).a_2;
                } else {
                    fallbackIndex = 0;
                    fallback = colors.get(fallbackIndex);
                    pickedColor = ((f1.q_2) fallback).a_2;
                }
            } else {
                colorIndex = ((Number) selected.getValue()).intValue();
                picked = colors.get(colorIndex);
                pickedColor = ((f1.q_2) picked).a_2;
            }
            background = f1.q_2.b(pickedColor, 0.5F);
        }
        // size is read once, and this same value decides both the dead -1 test and the 1 to 9999
        // range below.
        int size = items.size();
        n0.e1_2 layout = this.layout;
        // A list size is never -1, so this card layout is not reached.
        if (size == -1) {
            composer.Z(1543206093);
            int layoutMode = TallyScreen.readInt(layout);
            if (layoutMode != 0) {
                if (layoutMode != 1) {
                    composer.Z(1543206259);
                    k7.e_2 change = this.onNumber;
                    k7.a tap = onTap;
                    composer.Z(-615155345);
                    composer.Z(-483455358);
                    z0.l_2 cardBase = z0.l_2.b;
                    z.b_2 arrangement = z.i_2.a;
                    s1.j0 policy = z.s_2.a(z0.a.C, composer);
                    composer.Z(-1323940314);
                    int hash = composer.P;
                    n0.p1_2 locals = composer.p();
                    u1.l_2.m.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.c_2 content = androidx.compose.ui.layout.a.i(cardBase);
                    boolean hasApplier = composer.a_2 instanceof n0.d_2;
                    if (!hasApplier) {
                        b6.a.q0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    u1.i_2 setPolicy = u1.k_2.e;
                    d7.b_2.h1(composer, policy, setPolicy);
                    u1.i_2 setLocals = u1.k_2.d;
                    d7.b_2.h1(composer, locals, setLocals);
                    u1.i_2 setHash = u1.k_2.f;
                    if (composer.O || !d7.b_2.k(composer.P(), hash)) {
                        l0.b_2.H(hash, composer, hash, setHash);
                    }
                    a0.h_2.y(0, content, new n0.j2_2(composer), composer, 2058660585);
                    z0.o_2 row = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.layout.a.j(androidx.compose.foundation.layout.a.m(cardBase,
                            0.0F, 6, 1), SizeCallbacks.cardRow),
                            ((n2.b_2) composer.m(v1.o1_2.e)).d0(((((Counter) items.get(index)).count - 1) / 30 + 1)
                                    * TallyScreen.quadTallyWidth / 6));
                    z0.f_2 rowCenter = z0.a.A;
                    composer.Z(693286680);
                    s1.j0 policy2 = z.u0_2.a(z.i_2.a, rowCenter, composer);
                    composer.Z(-1323940314);
                    int hash2 = composer.P;
                    n0.p1_2 locals2 = composer.p();
                    v0.c_2 content2 = androidx.compose.ui.layout.a.i(row);
                    if (!hasApplier) {
                        b6.a.q0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d7.b_2.h1(composer, policy2, setPolicy);
                    d7.b_2.h1(composer, locals2, setLocals);
                    if (composer.O || !d7.b_2.k(composer.P(), hash2)) {
                        l0.b_2.H(hash2, composer, hash2, setHash);
                    }
                    a0.h_2.y(0, content2, new n0.j2_2(composer), composer, 2058660585);
                    z0.o_2 tallyModifier = androidx.compose.ui.layout.a.j(z.t_2.h(cardBase, 1.0F), SizeCallbacks.cardTally);
                    composer.Z(733328855);
                    z0.g_2 boxAlign = z0.a.r;
                    s1.j0 policy3 = z.o_2.c(boxAlign, false, composer);
                    composer.Z(-1323940314);
                    int hash3 = composer.P;
                    n0.p1_2 locals3 = composer.p();
                    v0.c_2 content3 = androidx.compose.ui.layout.a.i(tallyModifier);
                    if (!hasApplier) {
                        b6.a.q0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d7.b_2.h1(composer, policy3, setPolicy);
                    d7.b_2.h1(composer, locals3, setLocals);
                    if (composer.O || !d7.b_2.k(composer.P(), hash3)) {
                        l0.b_2.H(hash3, composer, hash3, setHash);
                    }
                    a0.h_2.y(0, content3, new n0.j2_2(composer), composer, 2058660585);
                    int count = ((Counter) items.get(index)).count;
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.a_2;
                    PhotoGridKt.progressGrid(count, fillSize, ((Counter) items.get(index)).style, ((f1.q_2) itemColor.getValue()).a_2,
                            TallyContents.card, composer, 24624, 0);
                    l0.b_2.L(composer, false, true, false, false);
                    l0.b_2.L(composer, false, true, false, false);
                    composer.Z(1648894887);
                    Object cardPressedCached = composer.P();
                    if (cardPressedCached == empty) {
                        cardPressedCached = b6.a.I0(Boolean.FALSE, equality);
                        composer.k0(cardPressedCached);
                    }
                    n0.e1_2 cardPressed = (n0.e1_2) cardPressedCached;
                    composer.t(false);
                    composer.Z(773894976);
                    composer.Z(-492369756);
                    Object cardScopeCached = composer.P();
                    if (cardScopeCached == empty) {
                        z7.e_2 cardContext = n0.t_2.h(composer);
                        n0.e0_2 cardScopeHolder = new n0.e0_2(cardContext);
                        composer.k0(cardScopeHolder);
                        cardScopeCached = cardScopeHolder;
                    }
                    composer.t(false);
                    u7.y_2 cardScope = ((n0.e0_2) cardScopeCached).r;
                    composer.t(false);
                    n0.e1_2 cardAction = b6.a.W0(new ItemUpdateAction(3, items, change), composer);
                    z0.o_2 padded = androidx.compose.foundation.layout.a.l(cardBase, 20);
                    composer.Z(733328855);
                    s1.j0 policy4 = z.o_2.c(boxAlign, false, composer);
                    composer.Z(-1323940314);
                    int hash4 = composer.P;
                    n0.p1_2 locals4 = composer.p();
                    v0.c_2 content4 = androidx.compose.ui.layout.a.i(padded);
                    if (!hasApplier) {
                        b6.a.q0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d7.b_2.h1(composer, policy4, setPolicy);
                    d7.b_2.h1(composer, locals4, setLocals);
                    if (composer.O || !d7.b_2.k(composer.P(), hash4)) {
                        l0.b_2.H(hash4, composer, hash4, setHash);
                    }
                    a0.h_2.y(0, content4, new n0.j2_2(composer), composer, 2058660585);
                    f0.e_2 cardShape = f0.f_2.a(28);
                    l0.y0_2 elevation = l0.g1_2.y(10, composer, 62);
                    androidx.compose.foundation.a.i(composer);
                    l0.x0_2 cardColors = l0.g1_2.x(f1.q_2.d, composer);
                    b6.a.f(p1.i0_2.a(androidx.compose.foundation.a.g(fillSize, new CardClickHandler(tap, change, items, cardPressed, 2)), unit,
                            new CardPressHandler(cardPressed, cardScope, tap, cardAction, null)), cardShape, cardColors, elevation, null,
                            b6.a.S(composer, -1193152447, new CardContent(itemColor, 1)), composer, 196608, 16);
                    l0.b_2.L(composer, false, true, false, false);
                    l0.b_2.L(composer, false, true, false, false);
                    composer.t(false);
                    composer.t(false);
                } else {
                    composer.Z(1543206204);
                    List itemList = this.items;
                    k7.e_2 change = this.onNumber;
                    renderPair(index, composer, itemColor, itemList, onTap, change);
                    composer.t(false);
                }
            } else {
                composer.Z(1543206150);
                List itemList = this.items;
                k7.e_2 change = this.onNumber;
                renderQuad(index, composer, itemColor, itemList, onTap, change);
                composer.t(false);
            }
            composer.t(false);
        } else {
            // Only lists of 1 to 9999 items render a layout here. Layout 0 goes to renderDouble, 1
            // to renderSingle, 2 or 3 to renderTriple, and 98989 to renderStack. Any other layout,
            // including 999, draws no card in this branch. Every layout gets onNumber as its
            // change callback.
            if (1 <= size && size < 10000) {
                composer.Z(1543206399);
                // layout is read again here, separately from the divider test after the branch.
                // Both reads go through TallyScreen.readInt.
                int layoutMode = TallyScreen.readInt(layout);
                if (layoutMode != 0) {
                    if (layoutMode != 1) {
                        if (layoutMode != 2 && layoutMode != 3) {
                            if (layoutMode != 98989) {
                                // The no-card branch still makes a composer.Z call with its own
                                // key followed by composer.t(false), like the drawing branches.
                                composer.Z(1543206655);
                                composer.t(false);
                            } else {
                                composer.Z(1543206560);
                                // renderStack receives the adjusted textColor for its texts and
                                // itemColor as its tallyColor, together with this row's pressed
                                // flag, scope and action states.
                                renderStack(background, this.items, textColor, index, showFirst, showSecond, itemColor, onTap,
                                        this.onNumber, pressed, scope, minusAction, plusAction, composer);
                                composer.t(false);
                            }
                        } else {
                            composer.Z(1543206611);
                            // renderTriple receives this.layout as its phase, so phase is 2 or 3
                            // here. Its highlight is the field, its tallyColor is itemColor, and
                            // step is passed on for its effect.
                            renderTriple(this.items, index, this.layout, highlight, showSecond, boardHeight, background,
                                    showFirst, onTap, this.onNumber, pressed, scope, plusAction, itemColor, minusAction,
                                    step, composer);
                            composer.t(false);
                        }
                    } else {
                        composer.Z(1543206507);
                        k7.a tap = onTap;
                        k7.e_2 change = this.onNumber;
                        // renderSingle receives itemColor in its textColor slot, so its labels and
                        // count use the unadjusted item color.
                        renderSingle(index, background, composer, pressed, itemColor, showSecond, showFirst, minusAction,
                                plusAction, this.items, tap, change, scope);
                        composer.t(false);
                    }
                } else {
                    composer.Z(1543206456);
                    // renderDouble also receives itemColor as textColor, so its name, count and
                    // grid share the unadjusted item color.
                    renderDouble(index, background, composer, itemColor, showFirst, pressed, showSecond, minusAction,
                            plusAction, this.items, onTap, this.onNumber, scope);
                    composer.t(false);
                }
            } else {
                // A list of 10000 or more items draws no card, but still makes a composer.Z call
                // before the shared composer.t(false).
                composer.Z(1543206715);
            }
            composer.t(false);
        }
        // With five items and layout 999, rows 0 to 3 get a divider and row 4 does not. An empty
        // list never reaches this point with a valid index.
        if (TallyScreen.readInt(layout) == 999 && index < items.size() - 1) {
            // The divider color is highlight passed through f1.q_2.b with 0.1. It becomes a
            // BorderModifierNodeElement with width 0, brush f1.k0_2 and shape f1.e0_2.a_2, given 1
            // through c_2.e and combined with c_2.a_2.
            long dividerColor = f1.q_2.b(((f1.q_2) highlight.getValue()).a_2, 0.1F);
            f1.k0_2 brush = new f1.k0_2(dividerColor);
            f1.d0_2 shape = f1.e0_2.a_2;
            z.o_2.a(androidx.compose.foundation.layout.c_2.e(new BorderModifierNodeElement(0, brush, shape), 1)
                    .a(androidx.compose.foundation.layout.c_2.a_2), composer, 0);
        }
        return unit;
    }
}
