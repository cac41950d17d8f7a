/*
 * Draws a tally page with Jetpack Compose. Content treats the first TallyItem of a page as the
 * header and the remaining items as rows. It then lays them out in one of two ways: a single
 * clickable row showing the header name and a tally value, or a column with a colored title, a
 * bordered scrolling list handed to TallyListContent and, for one page size, a number row.
 * renderNumbers builds that number row: a count cell that opens an edit dialog, and "-1" and "+5"
 * cells whose taps and presses share one open flag and one coroutine scope. AddButton lays out an
 * add entry and reuses its content holder until either callback is reported changed. Small read
 * and set helpers unwrap and wrap the state holders these functions keep in the composition.
 */
package app.coroutines;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.gq0;

import java.util.ArrayList;
import java.util.List;

import model.TallyItem;

/**
 * Declared abstract and holding only static members, so its fields and methods are used through
 * the class name.
 */
public abstract class TallyScreen {

    // Measured widths of the tally images: the quad layout's (the card layout writes and reads it
    // too), the stack layout's and the double layout's. Each layout's height is its row count
    // times a sixth of that width.
    public static int quadTallyWidth;
    public static int stackTallyWidth;

    public static int doubleTallyWidth;

    /**
     * Fourteen entries, each wrapped in f1.q_2. Some come from named f1.q_2 constants and the
     * others from 32-bit ARGB literals passed through androidx.compose.ui.graphics.a.c. The list
     * is static and final, so every caller shares the same instance.
     */
    public static final List<f1.q_2> defaultPalette = gq0.r(new f1.q_2[] {
            new f1.q_2(f1.q_2.g),
            new f1.q_2(f1.q_2.f),
            new f1.q_2(androidx.compose.ui.graphics.a.c(0xFFFFFFFFL)),
            new f1.q_2(f1.q_2.i),
            new f1.q_2(f1.q_2.j),
            new f1.q_2(f1.q_2.h),
            new f1.q_2(f1.q_2.e),
            new f1.q_2(androidx.compose.ui.graphics.a.c(0xFF00008BL)),
            new f1.q_2(androidx.compose.ui.graphics.a.c(0xFF006400L)),
            new f1.q_2(f1.q_2.c),
            new f1.q_2(androidx.compose.ui.graphics.a.c(0xFF008080L)),
            new f1.q_2(androidx.compose.ui.graphics.a.c(0xFF800080L)),
            new f1.q_2(androidx.compose.ui.graphics.a.c(0xFF8B0000L)),
            new f1.q_2(androidx.compose.ui.graphics.a.c(0xFFFF9800L))
    });

    /**
     * Renders one page. The page must hold at least one item, because the header values and the
     * name are read from page.get(0) before any size is checked. The isSingle flag picks between
     * two layouts, and both use the state holders created at the top of the method.
     */
    public static final void Content(List<TallyItem> page, k7.c_2 Adduno, k7.c_2 minUno, k7.e_2 onName, k7.e_2 onNumber, k7.a vibrate, k7.c_2 SetZero, k7.c_2 scrollToPage, k7.a layoutUpdate, int page_amount_elements, float screenHeight, float screenWidth, boolean isSingle, n0.m_2 $composer, int $changed, int $changed1, int $default) {
        d7.b_2.t(page, "items");
        d7.b_2.t(Adduno, "Adduno");
        d7.b_2.t(minUno, "minUno");
        d7.b_2.t(onName, "onName");
        d7.b_2.t(onNumber, "onNumber");
        d7.b_2.t(vibrate, "vibrate");
        d7.b_2.t(SetZero, "SetZero");
        d7.b_2.t(scrollToPage, "scrollToPage");
        d7.b_2.t(layoutUpdate, "layoutUpdate");
        n0.r_2 $composer2 = (n0.r_2) $composer;
        $composer2.a0(-990268077);
        // Bit n of $default marks parameter n as omitted. screenHeight is parameter 10 (1 << 10 =
        // 1024), screenWidth is 11 (2048) and isSingle is 12 (4096). A mask of 1024 | 4096 = 5120
        // therefore resets screenHeight to 0 and isSingle to false and keeps the passed
        // screenWidth.
        if (($default & 1024) != 0) {
            screenHeight = 0.0f;
        }
        if (($default & 2048) != 0) {
            screenWidth = 0.0f;
        }
        if (($default & 4096) != 0) {
            isSingle = false;
        }
        $composer2.Z(1602723628);
        Object value$iv = $composer2.P();
        h0.f_2 empty = n0.l_2.r;
        n0.n3_2 policy = n0.n3_2.a;
        // A new flag state is built only when the cached slot returns the empty marker, so later
        // runs reuse the stored holder instead of starting again from false.
        if (value$iv == empty) {
            value$iv = b6.a.I0(false, policy);
            $composer2.k0(value$iv);
        }
        n0.e1_2 isDecreasing$delegate = (n0.e1_2) value$iv;
        $composer2.t(false);
        // isDecreasing controls the dialog's visibility. The dismiss action passed with it and the
        // title click actions built in both layouts all come from this one holder, so they act on
        // the same flag.
        boolean isDecreasing = readFlag(isDecreasing$delegate);
        $composer2.Z(1602723718);
        Object value$iv2 = $composer2.P();
        k7.a dismissDialog = (k7.a) (value$iv2 == empty ? l0.b_2.E(isDecreasing$delegate, 14, $composer2) : value$iv2);
        $composer2.t(false);
        // ItemDialogAction with tag 0 ties this dialog to page and onName; renderNumbers uses tag
        // 1 with onNumber for its own dialog.
        gq0.e(isDecreasing, dismissDialog, new ItemDialogAction(0, page, onName), $composer2, 48);
        $composer2.Z(1602723816);
        Object value$iv3 = $composer2.P();
        // Four int states (tally, start, second and third) are built the same way: each starts at
        // 0 and is created only when its slot holds the empty marker.
        if (value$iv3 == empty) {
            value$iv3 = z.t_2.c(0, policy, $composer2);
        }
        n0.e1_2 tally$delegate = (n0.e1_2) value$iv3;
        Object value$iv4 = l0.b_2.w($composer2, false, 1602723868);
        if (value$iv4 == empty) {
            value$iv4 = z.t_2.c(0, policy, $composer2);
        }
        n0.e1_2 startValue$delegate = (n0.e1_2) value$iv4;
        Object value$iv5 = l0.b_2.w($composer2, false, 1602723924);
        if (value$iv5 == empty) {
            value$iv5 = z.t_2.c(0, policy, $composer2);
        }
        n0.e1_2 secondValue$delegate = (n0.e1_2) value$iv5;
        Object value$iv6 = l0.b_2.w($composer2, false, 1602723977);
        if (value$iv6 == empty) {
            value$iv6 = z.t_2.c(0, policy, $composer2);
        }
        n0.e1_2 thirdValue$delegate = (n0.e1_2) value$iv6;
        $composer2.t(false);
        // These three states are reset from the header item on every run of Content. A value
        // written into them elsewhere lasts only until the next run.
        setStartValue(startValue$delegate, page.get(0).startValue);
        setSecondValue(secondValue$delegate, page.get(0).secondValue);
        setThirdValue(thirdValue$delegate, page.get(0).count);
        // every item after the first one counts towards the total tally
        List<TallyItem> rest = page.subList(1, page.size());
        // rest is a subList view over page rather than a copy. For a one-item page it is empty, so
        // the counts list and the tally input are empty too.
        ArrayList<Integer> counts = new ArrayList<>(c7.n_2.t3(rest));
        for (TallyItem item : rest) {
            counts.add(Integer.valueOf(item.count));
        }
        // The tally state receives the result of c7.r_2.T3 over the row counts. For example, rows
        // with counts 3, 0 and 4 hand it [3, 0, 4].
        setTally(tally$delegate, c7.r_2.T3(counts));
        $composer2.Z(1602724112);
        // These alignments, the base modifier and the applier are shared by both layout branches
        // below.
        z0.g_2 boxAlignment = z0.a.r;
        z0.f_2 rowAlignment = z0.a.B;
        z0.l_2 modifier = z0.l_2.b;
        n0.d_2 applier = $composer2.a_2;
        // Single layout: one full-width row that runs the wrapped layoutUpdate when clicked. It
        // holds the header name in a clickable box, then a spacer element, then the tally value.
        if (isSingle) {
            z.b_2 rowArrangement = z.i_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.a_2;
            $composer2.Z(1602724296);
            // bits 25..27 of $changed carry the stability of layoutUpdate
            int changed = ($changed & 0xe000000 ^ 0x6000000) > 67108864 && $composer2.g(layoutUpdate) || ($changed & 0x6000000) == 67108864 ? 1
                    : 0;
            Object value$iv7 = $composer2.P();
            if (changed != 0 || value$iv7 == empty) {
                // Tag 20 tells this wrapper of layoutUpdate apart from the tag-21 one in the list
                // layout. It is replaced when changed is set; otherwise the cached wrapper is
                // reused.
                value$iv7 = new v.j1_2(layoutUpdate, 20);
                $composer2.k0(value$iv7);
            }
            k7.a onRowClick = (k7.a) value$iv7;
            $composer2.t(false);
            z0.o_2 rowModifier = androidx.compose.foundation.a.g(fill, onRowClick);
            $composer2.Z(693286680);
            s1.j0 rowPolicy = z.u0_2.a(rowArrangement, rowAlignment, $composer2);
            $composer2.Z(-1323940314);
            int rowHash = $composer2.P;
            n0.p1_2 rowLocals = $composer2.p();
            u1.l_2.m.getClass();
            u1.j_2 factory = u1.k_2.b;
            v0.c_2 rowContent = androidx.compose.ui.layout.a.i(rowModifier);
            // Each layout node here follows one sequence. It aborts unless the applier is an
            // n0.d_2, creates the node through factory or takes the other branch, then writes the
            // measure policy and composition locals, and writes the key hash when needed before
            // composing content. The throw null after b6.a.q0() means execution never continues
            // past a failed check.
            if (!(applier instanceof n0.d_2)) {
                b6.a.q0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(factory);
            } else {
                $composer2.n0();
            }
            u1.i_2 setMeasurePolicy = u1.k_2.e;
            d7.b_2.h1($composer2, rowPolicy, setMeasurePolicy);
            u1.i_2 setLocalMap = u1.k_2.d;
            d7.b_2.h1($composer2, rowLocals, setLocalMap);
            u1.i_2 setCompositeKeyHash = u1.k_2.f;
            // The key hash is written on the factory branch, or when the stored value no longer
            // equals rowHash. This avoids a redundant write when nothing changed.
            if ($composer2.O || !d7.b_2.k($composer2.P(), rowHash)) {
                l0.b_2.H(rowHash, $composer2, rowHash, setCompositeKeyHash);
            }
            a0.h_2.y(0, rowContent, new n0.j2_2($composer2), $composer2, 2058660585);
            $composer2.Z(-1840328492);
            Object value$iv8 = $composer2.P();
            k7.a showDialog = (k7.a) (value$iv8 == empty ? l0.b_2.E(isDecreasing$delegate, 15, $composer2) : value$iv8);
            $composer2.t(false);
            // Clicking the name box runs showDialog, which is built from the same flag holder as
            // the dialog's dismiss action.
            z0.o_2 nameModifier = androidx.compose.foundation.a.g(modifier, showDialog);
            $composer2.Z(733328855);
            s1.j0 boxPolicy = z.o_2.c(boxAlignment, false, $composer2);
            $composer2.Z(-1323940314);
            int boxHash = $composer2.P;
            n0.p1_2 boxLocals = $composer2.p();
            v0.c_2 boxContent = androidx.compose.ui.layout.a.i(nameModifier);
            if (!(applier instanceof n0.d_2)) {
                b6.a.q0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(factory);
            } else {
                $composer2.n0();
            }
            d7.b_2.h1($composer2, boxPolicy, setMeasurePolicy);
            d7.b_2.h1($composer2, boxLocals, setLocalMap);
            if ($composer2.O || !d7.b_2.k($composer2.P(), boxHash)) {
                l0.b_2.H(boxHash, $composer2, boxHash, setCompositeKeyHash);
            }
            a0.h_2.y(0, boxContent, new n0.j2_2($composer2), $composer2, 2058660585);
            // Header name at text size 20, with the default style and no color override.
            l0.y4_2.b(page.get(0).name, modifier, 0L, d6.g_2.d0(20), null, null, null, 0L, null, m2.i_2.a(), 0L, 0,
                    false, 0, 0, null, null, $composer2, 3120, 0, 130548);
            l0.b_2.L($composer2, false, true, false, false);
            z.o_2.a(z.t_2.h(modifier, 1.0f), $composer2, 0);
            // In the single layout, this shows the group's total tally.
            l0.y4_2.b(String.valueOf(readCount(tally$delegate)), androidx.compose.foundation.layout.a.n(modifier, 0.0f, 12, 0.0f, 0.0f, 13), 0L,
                    d6.g_2.d0(20), null, null, null, 0L, null, m2.i_2.a(), 0L, 0, false, 0, 0, null, null, $composer2, 3120, 0,
                    130548);
            l0.b_2.L($composer2, false, true, false, false);
        }
        $composer2.t(false);
        // List layout: a column sized from screenHeight. It contains a colored title row, a
        // bordered list of the rest items and then either the number row or an empty label.
        if (!isSingle) {
            FillElement fill = androidx.compose.foundation.layout.c_2.a_2;
            // Heights share the units of screenHeight. For screenHeight 800 the column is 800 -
            // 140 = 660 tall, and the list inside it gets 660 - 66 = 594.
            float listHeight = screenHeight - 140;
            z0.o_2 columnSize = androidx.compose.foundation.layout.c_2.e(fill, listHeight);
            float zeroDp = 0;
            z0.o_2 columnModifier = androidx.compose.foundation.layout.a.l(columnSize, zeroDp);
            z0.e_2 columnAlignment = z0.a.D;
            $composer2.Z(-483455358);
            z.b_2 columnArrangement = z.i_2.a;
            s1.j0 columnPolicy = z.s_2.a(columnAlignment, $composer2);
            $composer2.Z(-1323940314);
            int columnHash = $composer2.P;
            n0.p1_2 columnLocals = $composer2.p();
            u1.l_2.m.getClass();
            u1.j_2 factory = u1.k_2.b;
            v0.c_2 columnContent = androidx.compose.ui.layout.a.i(columnModifier);
            if (!(applier instanceof n0.d_2)) {
                b6.a.q0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(factory);
            } else {
                $composer2.n0();
            }
            u1.i_2 setMeasurePolicy = u1.k_2.e;
            d7.b_2.h1($composer2, columnPolicy, setMeasurePolicy);
            u1.i_2 setLocalMap = u1.k_2.d;
            d7.b_2.h1($composer2, columnLocals, setLocalMap);
            u1.i_2 setCompositeKeyHash = u1.k_2.f;
            if ($composer2.O || !d7.b_2.k($composer2.P(), columnHash)) {
                l0.b_2.H(columnHash, $composer2, columnHash, setCompositeKeyHash);
            }
            a0.h_2.y(0, columnContent, new n0.j2_2($composer2), $composer2, 2058660585);
            $composer2.Z(-1840327532);
            Object value$iv7 = $composer2.P();
            // The color state starts at f1.q_2.g when first created, but setColor below overwrites
            // it with colorScheme.q on every run.
            if (value$iv7 == empty) {
                long initialColor = f1.q_2.g;
                value$iv7 = b6.a.I0(new f1.q_2(initialColor), policy);
                $composer2.k0(value$iv7);
            }
            n0.e1_2 textColor$delegate = (n0.e1_2) value$iv7;
            $composer2.t(false);
            l0.a1_2 colorScheme;
            // Both branches read the same scheme from the same composition local. They differ only
            // by group key, so the recorded group shows which branch ran.
            if (!androidx.compose.foundation.a.i($composer2)) {
                $composer2.Z(-1840327368);
                colorScheme = (l0.a1_2) $composer2.m(l0.c1_2.a_2);
            } else {
                $composer2.Z(-1840327301);
                colorScheme = (l0.a1_2) $composer2.m(l0.c1_2.a_2);
            }
            long schemeColor = colorScheme.q;
            $composer2.t(false);
            // The title, the list border and the number row all read textColor$delegate, so each
            // of them follows colorScheme.q.
            setColor(textColor$delegate, schemeColor);
            androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.e(modifier, zeroDp), $composer2);
            z.b_2 rowArrangement = z.i_2.b;
            $composer2.Z(-1840327026);
            // This is the same layoutUpdate change test as in the single layout, over bits 25 to
            // 27 of $changed, with the result cached under a different group key.
            int changed = ($changed & 0xe000000 ^ 0x6000000) > 67108864 && $composer2.g(layoutUpdate) || ($changed & 0x6000000) == 67108864 ? 1
                    : 0;
            Object value$iv8 = $composer2.P();
            if (changed != 0 || value$iv8 == empty) {
                // Tag 21 marks this wrapper as the list layout's row click, distinct from tag 20
                // above.
                value$iv8 = new v.j1_2(layoutUpdate, 21);
                $composer2.k0(value$iv8);
            }
            k7.a onRowClick = (k7.a) value$iv8;
            $composer2.t(false);
            z0.o_2 rowModifier = androidx.compose.foundation.a.g(fill, onRowClick);
            $composer2.Z(693286680);
            s1.j0 rowPolicy = z.u0_2.a(rowArrangement, rowAlignment, $composer2);
            $composer2.Z(-1323940314);
            int rowHash = $composer2.P;
            n0.p1_2 rowLocals = $composer2.p();
            v0.c_2 rowContent = androidx.compose.ui.layout.a.i(rowModifier);
            if (!(applier instanceof n0.d_2)) {
                b6.a.q0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(factory);
            } else {
                $composer2.n0();
            }
            d7.b_2.h1($composer2, rowPolicy, setMeasurePolicy);
            d7.b_2.h1($composer2, rowLocals, setLocalMap);
            if ($composer2.O || !d7.b_2.k($composer2.P(), rowHash)) {
                l0.b_2.H(rowHash, $composer2, rowHash, setCompositeKeyHash);
            }
            a0.h_2.y(0, rowContent, new n0.j2_2($composer2), $composer2, 2058660585);
            z.o_2.a(z.t_2.h(modifier, 1.0f), $composer2, 0);
            $composer2.Z(1579687001);
            Object value$iv9 = $composer2.P();
            // Tag 16 builds the title click action from the same isDecreasing holder that tags 14
            // and 15 use, so this title opens the same dialog.
            k7.a showDialog = (k7.a) (value$iv9 == empty ? l0.b_2.E(isDecreasing$delegate, 16, $composer2) : value$iv9);
            $composer2.t(false);
            z0.o_2 nameModifier = androidx.compose.foundation.a.g(modifier, showDialog);
            $composer2.Z(733328855);
            s1.j0 boxPolicy = z.o_2.c(boxAlignment, false, $composer2);
            $composer2.Z(-1323940314);
            int boxHash = $composer2.P;
            n0.p1_2 boxLocals = $composer2.p();
            v0.c_2 boxContent = androidx.compose.ui.layout.a.i(nameModifier);
            if (!(applier instanceof n0.d_2)) {
                b6.a.q0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(factory);
            } else {
                $composer2.n0();
            }
            d7.b_2.h1($composer2, boxPolicy, setMeasurePolicy);
            d7.b_2.h1($composer2, boxLocals, setLocalMap);
            if ($composer2.O || !d7.b_2.k($composer2.P(), boxHash)) {
                l0.b_2.H(boxHash, $composer2, boxHash, setCompositeKeyHash);
            }
            a0.h_2.y(0, boxContent, new n0.j2_2($composer2), $composer2, 2058660585);
            String title = page.get(0).name;
            long titleSize = d6.g_2.d0(20);
            // The title style takes its color from the state written just above, so the title
            // follows the theme's scheme color.
            b2.e0_2 titleStyle = new b2.e0_2(((f1.q_2) textColor$delegate.getValue()).a_2, 0L, null, null, 0L, 0L, 16777214);
            l0.y4_2.b(title, modifier, 0L, titleSize, null, null, null, 0L, null, m2.i_2.a(), 0L, 0, false, 0, 0, null, titleStyle, $composer2, 3120,
                    0, 65012);
            l0.b_2.L($composer2, false, true, false, false);
            z.o_2.a(z.t_2.h(modifier, 1.0f), $composer2, 0);
            $composer2.Z(-1840326465);
            l0.b_2.L($composer2, false, false, true, false);
            $composer2.t(false);
            // A 6-high spacer separates the title row from the bordered list.
            androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.e(modifier, 6), $composer2);
            z0.o_2 scrollModifier = androidx.compose.foundation.a.l(androidx.compose.foundation.a.j($composer2));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            z0.o_2 paddedModifier = androidx.compose.foundation.layout.a.m(((z0.j_2) scrollModifier).a(fillMaxSize), 5, 0.0f, 2);
            // The border color is derived from the text color by f1.q_2.b with a 0f argument. The
            // border is drawn with width zeroDp and the shape read from the composition local
            // l0.t3_2.a_2.
            long borderColor = f1.q_2.b(((f1.q_2) textColor$delegate.getValue()).a_2, 0.0f);
            f1.k0_2 borderBrush = new f1.k0_2(borderColor);
            f0.a shape = ((l0.s3_2) $composer2.m(l0.t3_2.a_2)).c;
            z0.o_2 borderedModifier = paddedModifier.a(new BorderModifierNodeElement(zeroDp, borderBrush, shape));
            $composer2.Z(-483455358);
            s1.j0 listPolicy = z.s_2.a(z0.a.C, $composer2);
            $composer2.Z(-1323940314);
            int listHash = $composer2.P;
            n0.p1_2 listLocals = $composer2.p();
            v0.c_2 listContent = androidx.compose.ui.layout.a.i(borderedModifier);
            if (!(applier instanceof n0.d_2)) {
                b6.a.q0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(factory);
            } else {
                $composer2.n0();
            }
            d7.b_2.h1($composer2, listPolicy, setMeasurePolicy);
            d7.b_2.h1($composer2, listLocals, setLocalMap);
            if ($composer2.O || !d7.b_2.k($composer2.P(), listHash)) {
                l0.b_2.H(listHash, $composer2, listHash, setCompositeKeyHash);
            }
            a0.h_2.y(0, listContent, new n0.j2_2($composer2), $composer2, 2058660585);
            $composer2.Z(1579688547);
            // When the header's count is 0, a 15-high spacer is inserted above the list.
            if (((Number) thirdValue$delegate.getValue()).intValue() == 0) {
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.e(modifier, 15), $composer2);
            }
            $composer2.t(false);
            // listState and the coroutine scope are handed both to the list and to ListSizeEffect,
            // so the effect works on the same list state the list uses.
            a0.k0_2 listState = a0.n0_2.a($composer2);
            $composer2.Z(773894976);
            $composer2.Z(-492369756);
            Object value$iv10 = $composer2.P();
            // The scope holder is created once, from the context returned by n0.t_2.h, and stored
            // in the slot. Later runs read the same holder's scope.
            if (value$iv10 == empty) {
                z7.e_2 context = n0.t_2.h($composer2);
                n0.e0_2 scopeHolder = new n0.e0_2(context);
                $composer2.k0(scopeHolder);
                value$iv10 = scopeHolder;
            }
            $composer2.t(false);
            u7.y_2 coroutineScope = ((n0.e0_2) value$iv10).r;
            $composer2.t(false);
            // The list is given listHeight - 66 and a TallyListContent built from rest, the header
            // states, the callbacks, the color and screenHeight. This lets each row see the
            // header's start, second and count values.
            u7.z_2.h(androidx.compose.foundation.layout.c_2.e(modifier, listHeight - 66), listState, null, false, null, null, null, false,
                    new TallyListContent(rest, SetZero, onName, onNumber, secondValue$delegate, startValue$delegate, thirdValue$delegate, vibrate, textColor$delegate, screenHeight), $composer2, 0, 252);
            // rest.size() is the only key argument here, so changing a count on an existing row
            // does not alter the key; adding or removing a row does.
            n0.t_2.c(rest.size(), new ListSizeEffect(rest, coroutineScope, listState, null), $composer2);
            $composer2.t(false);
            $composer2.t(true);
            $composer2.t(false);
            $composer2.t(false);
            // Only a page of exactly 999999 items draws the number row. Reaching this point
            // already required a non-empty page, so any other size takes the second branch, which
            // adds a blank label and a 22-high spacer.
            if (page.size() == 999999) {
                $composer2.Z(-1840218347);
                // renderNumbers reads page.get(1), so it needs at least two items; this branch
                // only runs with 999999.
                renderNumbers(onNumber, page, textColor$delegate, vibrate, $composer2);
            } else if (page.size() > 0) {
                $composer2.Z(-1840218291);
                z0.o_2 emptyModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                b2.e0_2 emptyStyle = new b2.e0_2(((f1.q_2) textColor$delegate.getValue()).a_2, 0L, null, null, 0L, 0L, 16777214);
                l0.y4_2.b("", emptyModifier, 0L, d6.g_2.d0(20), null, null, null, 0L, null, m2.i_2.a(), 0L, 0, false, 0, 0, null,
                        emptyStyle, $composer2, 3126, 0, 65012);
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.e(modifier, 22), $composer2);
            } else {
                $composer2.Z(-1840217932);
            }
            $composer2.t(false);
            l0.b_2.L($composer2, false, true, false, false);
        }
        // registers how to re-run this function on recomposition
        n0.v1_2 scope = $composer2.x();
        if (scope != null) {
            // The restart lambda receives parameter values after defaults were applied, together
            // with the incoming $default. A rerun therefore applies the same defaults again.
            scope.d = new ContentRestart(page, Adduno, minUno, onName, onNumber, vibrate, SetZero, scrollToPage, layoutUpdate, page_amount_elements, screenHeight, screenWidth,
                    isSingle, $changed, $changed1, $default);
        }
    }

    /**
     * Casts the held value, so a holder with a non-Boolean value throws ClassCastException;
     * readCount and readInt do the same with Number.
     */
    public static final boolean readFlag(n0.e1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final int readCount(n0.e1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The four int setters are identical and differ only in which holder the caller passes in.
     */
    public static final void setTally(n0.e1_2 state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    public static final void setStartValue(n0.e1_2 state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    public static final void setSecondValue(n0.e1_2 state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    public static final void setThirdValue(n0.e1_2 state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    /**
     * Builds a 39-high row with three parts: a count cell showing page.get(1).count that opens the
     * number dialog, a "-1" cell and a "+5" cell. It keeps its own two flags and coroutine scope
     * and, unlike Content and AddButton, registers no restart lambda.
     */
    public static final void renderNumbers(k7.e_2 onNumber, List<TallyItem> page, n0.e1_2 color, k7.a vibrate, n0.m_2 $composer) {
        n0.r_2 $composer2 = (n0.r_2) $composer;
        $composer2.Z(343035366);
        $composer2.Z(-106858131);
        Object value$iv = $composer2.P();
        h0.f_2 empty = n0.l_2.r;
        n0.n3_2 policy = n0.n3_2.a;
        if (value$iv == empty) {
            value$iv = b6.a.I0(false, policy);
            $composer2.k0(value$iv);
        }
        // isSelected feeds the number dialog; isOpen is shared by both buttons' click actions and
        // press handlers.
        n0.e1_2 isSelected$delegate = (n0.e1_2) value$iv;
        Object value$iv2 = l0.b_2.w($composer2, false, -106858067);
        if (value$iv2 == empty) {
            value$iv2 = b6.a.I0(false, policy);
            $composer2.k0(value$iv2);
        }
        n0.e1_2 isOpen$delegate = (n0.e1_2) value$iv2;
        $composer2.t(false);
        $composer2.Z(773894976);
        $composer2.Z(-492369756);
        Object value$iv3 = $composer2.P();
        if (value$iv3 == empty) {
            z7.e_2 context = n0.t_2.h($composer2);
            n0.e0_2 scopeHolder = new n0.e0_2(context);
            $composer2.k0(scopeHolder);
            value$iv3 = scopeHolder;
        }
        $composer2.t(false);
        u7.y_2 coroutineScope = ((n0.e0_2) value$iv3).r;
        $composer2.t(false);
        boolean isSelected = readFlag(isSelected$delegate);
        $composer2.Z(-106857912);
        Object value$iv4 = $composer2.P();
        if (value$iv4 == empty) {
            // FlagSetter with tag 1 here and tag 0 on the count cell both act on
            // isSelected$delegate. The dialog's close action and the cell's click action therefore
            // drive one flag.
            value$iv4 = new FlagSetter(isSelected$delegate, 1);
            $composer2.k0(value$iv4);
        }
        k7.a closeDialog = (k7.a) value$iv4;
        $composer2.t(false);
        // Dialog tag 1 pairs this dialog with the page and onNumber, unlike tag 0 in Content,
        // which uses onName.
        gq0.f(isSelected, closeDialog, new ItemDialogAction(1, page, onNumber), $composer2, 48);
        // The two updates are wrapped by b6.a.W0 into state holders, and the press handlers get
        // the holders instead of the raw updates. toggleTally holds the tag-4 update and goes to
        // the "+5" press handler; resetTally holds the tag-5 update and goes to the "-1" handler.
        TallyUpdate plusUpdate = new TallyUpdate(4, page, onNumber);
        TallyUpdate minusUpdate = new TallyUpdate(5, page, onNumber);
        n0.e1_2 toggleTally$delegate = b6.a.W0(plusUpdate, $composer2);
        n0.e1_2 resetTally$delegate = b6.a.W0(minusUpdate, $composer2);
        z0.l_2 modifier = z0.l_2.b;
        z0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a_2, 39);
        z.d_2 rowArrangement = z.i_2.f;
        $composer2.Z(693286680);
        z0.f_2 verticalAlignment = z0.a.z;
        s1.j0 rowPolicy = z.u0_2.a(rowArrangement, verticalAlignment, $composer2);
        $composer2.Z(-1323940314);
        int rowHash = $composer2.P;
        n0.p1_2 currentCompositionLocalMap = $composer2.p();
        u1.l_2.m.getClass();
        u1.j_2 factory$iv = u1.k_2.b;
        v0.c_2 rowContent = androidx.compose.ui.layout.a.i(rowModifier);
        // The applier type is checked once and reused for all three nodes in this row, unlike
        // Content, which repeats the instanceof test.
        boolean hasApplier = $composer2.a_2 instanceof n0.d_2;
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        $composer2.c0();
        if ($composer2.O) {
            $composer2.o(factory$iv);
        } else {
            $composer2.n0();
        }
        u1.i_2 setMeasurePolicy = u1.k_2.e;
        d7.b_2.h1($composer2, rowPolicy, setMeasurePolicy);
        u1.i_2 setLocalMap = u1.k_2.d;
        d7.b_2.h1($composer2, currentCompositionLocalMap, setLocalMap);
        u1.i_2 setCompositeKeyHash = u1.k_2.f;
        if ($composer2.O || !d7.b_2.k($composer2.P(), rowHash)) {
            l0.b_2.H(rowHash, $composer2, rowHash, setCompositeKeyHash);
        }
        a0.h_2.y(0, rowContent, new n0.j2_2($composer2), $composer2, 2058660585);
        z0.o_2 weighted = z.t_2.h(androidx.compose.ui.graphics.a.k(modifier, 0.0f, 0.0f, 1.0f, 0.0f, null, false, 131067), 1.0f);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        z0.o_2 cellModifier = weighted.a(fillMaxSize);
        $composer2.Z(18262005);
        Object value$iv5 = $composer2.P();
        if (value$iv5 == empty) {
            value$iv5 = new FlagSetter(isSelected$delegate, 0);
            $composer2.k0(value$iv5);
        }
        k7.a openDialog = (k7.a) value$iv5;
        $composer2.t(false);
        z0.o_2 clickableNoIndication = androidx.compose.foundation.a.g(cellModifier, openDialog);
        $composer2.Z(693286680);
        z.b_2 startArrangement = z.i_2.a;
        s1.j0 countPolicy = z.u0_2.a(startArrangement, verticalAlignment, $composer2);
        $composer2.Z(-1323940314);
        int countHash = $composer2.P;
        n0.p1_2 currentCompositionLocalMap2 = $composer2.p();
        v0.c_2 countContent = androidx.compose.ui.layout.a.i(clickableNoIndication);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        $composer2.c0();
        if ($composer2.O) {
            $composer2.o(factory$iv);
        } else {
            $composer2.n0();
        }
        d7.b_2.h1($composer2, countPolicy, setMeasurePolicy);
        d7.b_2.h1($composer2, currentCompositionLocalMap2, setLocalMap);
        if ($composer2.O || !d7.b_2.k($composer2.P(), countHash)) {
            l0.b_2.H(countHash, $composer2, countHash, setCompositeKeyHash);
        }
        a0.h_2.y(0, countContent, new n0.j2_2($composer2), $composer2, 2058660585);
        // 16-wide spacers pad the count cell at the start and the "+5" cell at the end.
        float edgePadding = 16;
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.m(modifier, edgePadding), $composer2);
        b2.e0_2 countStyle = new b2.e0_2(((f1.q_2) color.getValue()).a_2, 0L, null, null, 0L, 0L, 16777214);
        // Reads the second item's count, so a page with fewer than two items throws
        // IndexOutOfBoundsException here.
        String countText = String.valueOf(page.get(1).count);
        long countSize = d6.g_2.d0(22);
        z0.o_2 countModifier = androidx.compose.ui.graphics.a.k(modifier, 0.0f, 0.0f, 1.0f, 0.0f, null, false, 131067);
        FillElement fillHeight = androidx.compose.foundation.layout.c_2.c;
        l0.y4_2.b(countText, countModifier.a(fillHeight), 0L, countSize, null, null, null, 0L, null, new m2.i_2(5), 0L, 0, false, 0, 0, null, countStyle, $composer2,
                3120, 0, 65012);
        $composer2.t(false);
        $composer2.t(true);
        $composer2.t(false);
        $composer2.t(false);
        b2.e0_2 minusStyle = new b2.e0_2(((f1.q_2) color.getValue()).a_2, 0L, null, null, 0L, 0L, 16777214);
        long minusSize = d6.g_2.d0(22);
        // A tap goes to TallyClickAction tag 3 with onNumber and the page. The pointer handler
        // added through p1.i0_2.a, keyed on unit, runs MinusPressHandler with isOpen, the scope,
        // vibrate and resetTally.
        z0.o_2 minusModifier = androidx.compose.foundation.a.g(z.t_2.h(fillMaxSize, 1.0f), new TallyClickAction(vibrate, onNumber, page, isOpen$delegate, 3));
        b7.j_2 unit = b7.j_2.a;
        l0.y4_2.b("-1", p1.i0_2.a(minusModifier, unit, new MinusPressHandler(isOpen$delegate, coroutineScope, vibrate, resetTally$delegate, null)), 0L, minusSize, null, null, null, 0L, null,
                new m2.i_2(3), 0L, 0, false, 0, 0, null, minusStyle, $composer2, 3078, 0, 65012);
        // The "+5" cell uses the same pieces in the other order: the pointer handler with
        // PlusPressHandler and toggleTally is added first, then the TallyClickAction tag 4 click.
        // Both cells share isOpen$delegate and coroutineScope.
        z0.o_2 plusModifier = androidx.compose.foundation.a.g(p1.i0_2.a(z.t_2.h(androidx.compose.ui.graphics.a.k(modifier, 0.0f, 0.0f,
                1.0f, 0.0f, null, false, 131067), 1.0f).a(fillMaxSize), unit, new PlusPressHandler(isOpen$delegate, coroutineScope, vibrate, toggleTally$delegate, null)),
                new TallyClickAction(vibrate, onNumber, page, isOpen$delegate, 4));
        $composer2.Z(693286680);
        s1.j0 plusPolicy = z.u0_2.a(startArrangement, verticalAlignment, $composer2);
        $composer2.Z(-1323940314);
        int plusHash = $composer2.P;
        n0.p1_2 currentCompositionLocalMap3 = $composer2.p();
        v0.c_2 plusContent = androidx.compose.ui.layout.a.i(plusModifier);
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        $composer2.c0();
        if ($composer2.O) {
            $composer2.o(factory$iv);
        } else {
            $composer2.n0();
        }
        d7.b_2.h1($composer2, plusPolicy, setMeasurePolicy);
        d7.b_2.h1($composer2, currentCompositionLocalMap3, setLocalMap);
        if ($composer2.O || !d7.b_2.k($composer2.P(), plusHash)) {
            l0.b_2.H(plusHash, $composer2, plusHash, setCompositeKeyHash);
        }
        plusContent.h(new n0.j2_2($composer2), $composer2, 0);
        $composer2.Z(2058660585);
        b2.e0_2 plusStyle = new b2.e0_2(((f1.q_2) color.getValue()).a_2, 0L, null, null, 0L, 0L, 16777214);
        long plusSize = d6.g_2.d0(22);
        // The "+5" label uses the same color state and size 22 as the count and "-1" labels, so
        // all three texts change together.
        l0.y4_2.b("+5", z.t_2.h(fillHeight, 1.0f), 0L, plusSize, null, null, null, 0L, null, new m2.i_2(6), 0L, 0, false, 0, 0, null,
                plusStyle, $composer2, 3078, 0, 65012);
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.m(modifier, edgePadding), $composer2);
        $composer2.t(false);
        $composer2.t(true);
        l0.b_2.L($composer2, false, false, false, true);
        $composer2.t(false);
        $composer2.t(false);
        $composer2.t(false);
    }

    /**
     * Stores the color wrapped in f1.q_2, the type readColor casts to; a holder set with any other
     * type would make readColor throw.
     */
    public static final void setColor(n0.e1_2 state, long color) {
        state.setValue(new f1.q_2(color));
    }

    public static final int readInt(n0.e1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Boxes the flag as a Boolean, matching the cast in readFlag.
     */
    public static final void setFlag(n0.e1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final long readColor(n0.e1_2 state) {
        return ((f1.q_2) state.getValue()).a_2;
    }

    /**
     * Lays out an add entry whose content is an AddButtonContent holding showAdd and setTally. It
     * skips its body when the change bits show neither argument changed, and registers v.y_2 to
     * rerun with the incoming $changed.
     */
    public static final void AddButton(k7.c_2 setTally, k7.a showAdd, n0.m_2 $composer, int $changed) {
        d7.b_2.t(setTally, "setTally");
        d7.b_2.t(showAdd, "ShowAdd");
        n0.r_2 $composer2 = (n0.r_2) $composer;
        $composer2.a0(-1443771901);
        int $dirty;
        // Bits 1 to 3 of $changed (mask 14) describe setTally. When they are 0, $composer2.i
        // decides: 4 for changed, 2 for unchanged. Bits 4 to 6 (mask 112) do the same for showAdd
        // with 32 or 16.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.i(setTally) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.i(showAdd) ? 32 : 16;
        }
        // skip when neither argument changed and the composer allows skipping
        if (($dirty & 91) == 18 && $composer2.G()) {
            $composer2.U();
        } else {
            z.b_2 startToEnd = z.i_2.a;
            z.f_2 contentPadding = new z.f_2(8, true, z.h_2.t);
            $composer2.Z(-820689728);
            // AddButtonContent is rebuilt when either slot reads as changed (4 for setTally, 32
            // for showAdd) or when the slot is empty; otherwise the cached content is reused.
            int changed = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 14) == 4 ? 1 : 0);
            Object value$iv = $composer2.P();
            if (changed != 0 || value$iv == n0.l_2.r) {
                value$iv = new AddButtonContent(showAdd, setTally);
                $composer2.k0(value$iv);
            }
            k7.c_2 content = (k7.c_2) value$iv;
            $composer2.t(false);
            u7.z_2.i(null, null, null, false, contentPadding, null, null, false, content, $composer2, 24576, 239);
        }
        n0.v1_2 scope = $composer2.x();
        if (scope != null) {
            // The restart lambda keeps the caller's $changed rather than $dirty, so each rerun
            // recomputes the change bits from scratch.
            scope.d = new v.y_2(setTally, showAdd, $changed);
        }
    }
}
