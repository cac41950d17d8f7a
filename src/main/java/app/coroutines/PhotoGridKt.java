/*
 * Renders a progress grid of images drawn from nine sets of five drawables, held in fixed order in
 * imageIds. progressGrid clamps the count, turns it into pages of five, and hands shared count
 * holders plus five per-position cell contents to the grid, with the caller's content composed
 * after it. progressCell maps a count and a position to one image index and draws it through
 * stageImage. Set s occupies indices 5s to 5s+4, so imageSet must lie in 0..8 for every index to
 * exist. squareButton is separate: a fixed-size button whose click wrapper is remembered until
 * click changes.
 */
package app.coroutines;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.gq0;

import eizu.budget.R;

import java.util.ArrayList;
import java.util.List;

public abstract class PhotoGridKt {
    /**
     * Nine sets of five drawable ids in a fixed order; set s fills indices 5s through 5s+4, which
     * the index arithmetic in progressCell and stageImage relies on.
     */
    public static final List imageIds;
    // The last image of every set of five.
    public static final ArrayList fifthImageIds;

    static {
        // Order matters: each run of five consecutive entries forms one set, and the fifth entry
        // of a run is the one staged for a completed group.
        Integer[] drawableIds = new Integer[45];
        drawableIds[0] = Integer.valueOf(R.drawable.de1);
        drawableIds[1] = Integer.valueOf(R.drawable.de2);
        drawableIds[2] = Integer.valueOf(R.drawable.de3);
        drawableIds[3] = Integer.valueOf(R.drawable.de4);
        drawableIds[4] = Integer.valueOf(R.drawable.de5);
        drawableIds[5] = Integer.valueOf(R.drawable.fr1);
        drawableIds[6] = Integer.valueOf(R.drawable.fr2);
        drawableIds[7] = Integer.valueOf(R.drawable.fr3);
        drawableIds[8] = Integer.valueOf(R.drawable.fr4);
        drawableIds[9] = Integer.valueOf(R.drawable.fr5);
        drawableIds[10] = Integer.valueOf(R.drawable.olm1);
        drawableIds[11] = Integer.valueOf(R.drawable.olm2);
        drawableIds[12] = Integer.valueOf(R.drawable.olm3);
        drawableIds[13] = Integer.valueOf(R.drawable.olm4);
        drawableIds[14] = Integer.valueOf(R.drawable.olm5);
        drawableIds[15] = Integer.valueOf(R.drawable.b1);
        drawableIds[16] = Integer.valueOf(R.drawable.b2);
        drawableIds[17] = Integer.valueOf(R.drawable.b3);
        drawableIds[18] = Integer.valueOf(R.drawable.b4);
        drawableIds[19] = Integer.valueOf(R.drawable.b5);
        drawableIds[20] = Integer.valueOf(R.drawable.z1);
        drawableIds[21] = Integer.valueOf(R.drawable.z2);
        drawableIds[22] = Integer.valueOf(R.drawable.z3);
        drawableIds[23] = Integer.valueOf(R.drawable.z4);
        drawableIds[24] = Integer.valueOf(R.drawable.z5);
        drawableIds[25] = Integer.valueOf(R.drawable.dom1);
        drawableIds[26] = Integer.valueOf(R.drawable.dom2);
        drawableIds[27] = Integer.valueOf(R.drawable.dom3);
        drawableIds[28] = Integer.valueOf(R.drawable.dom4);
        drawableIds[29] = Integer.valueOf(R.drawable.dom5);
        drawableIds[30] = Integer.valueOf(R.drawable.fish1);
        drawableIds[31] = Integer.valueOf(R.drawable.fish2);
        drawableIds[32] = Integer.valueOf(R.drawable.fish3);
        drawableIds[33] = Integer.valueOf(R.drawable.fish4);
        drawableIds[34] = Integer.valueOf(R.drawable.fish5);
        drawableIds[35] = Integer.valueOf(R.drawable.ten1);
        drawableIds[36] = Integer.valueOf(R.drawable.ten2);
        drawableIds[37] = Integer.valueOf(R.drawable.ten3);
        drawableIds[38] = Integer.valueOf(R.drawable.ten4);
        drawableIds[39] = Integer.valueOf(R.drawable.ten5);
        drawableIds[40] = Integer.valueOf(R.drawable.wu1);
        drawableIds[41] = Integer.valueOf(R.drawable.wu2);
        drawableIds[42] = Integer.valueOf(R.drawable.wu3);
        drawableIds[43] = Integer.valueOf(R.drawable.wu4);
        drawableIds[44] = Integer.valueOf(R.drawable.wu5);
        imageIds = gq0.r(drawableIds);
        Iterable iterable = imageIds;
        // Keeps each element whose one-based position is a multiple of five, so positions 5, 10,
        // ... 45, meaning indices 4, 9, ... 44, give nine entries.
        ArrayList arrayList = new ArrayList<>();
        int index = 0;
        for (Object obj : iterable) {
            int next = index + 1;
            // Guards against the counter wrapping negative; with 45 elements this branch is not
            // reached.
            if (index < 0) {
                gq0.y();
                throw null;
            }
            ((Number) obj).intValue();
            if (next % 5 == 0) {
                arrayList.add(obj);
            }
            index = next;
        }
        fifthImageIds = arrayList;
    }

    /**
     * Bit masks give each parameter a three-bit slot in changed and dirty: count 14, modifier 112,
     * imageSet 896, tint 7168, content 57344. Bit k of defaults marks parameter k as defaulted.
     */
    public static final void progressGrid(int count, z0.o_2 modifier, int imageSet, long tint, k7.e_2 content, n0.m_2 composer, int changed, int defaults) {
        z0.o_2 gridModifier;
        int dirty;
        d7.b_2.t(content, "content");
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(-1720848487);
        // A defaulted count only marks its slot with 6; count itself is still used as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            gridModifier = modifier;
        } else if ((changed & 112) == 0) {
            gridModifier = modifier;
            dirty |= composerImpl.g(gridModifier) ? 32 : 16;
        } else {
            gridModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(imageSet) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(tint) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 16384 : 8192;
        }
        // Skips only when every slot reads the pattern 2 under the mask (9362 =
        // 2+16+128+1024+8192) and composerImpl.G() is true; any other combination composes the
        // body.
        if ((46811 & dirty) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            z0.l_2 companion = z0.l_2.b;
            // A defaulted modifier is replaced here, after the skip check, by the companion
            // z0.l_2.b.
            if ((defaults & 2) != 0) {
                gridModifier = companion;
            }
            composerImpl.Z(733328855);
            z0.g_2 alignment = z0.a.r;
            s1.j0 boxPolicy = z.o_2.c(alignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            n0.p1_2 boxLocals = composerImpl.p();
            u1.l_2.m.getClass();
            u1.j_2 nodeFactory = u1.k_2.b;
            v0.c_2 boxContent = androidx.compose.ui.layout.a.i(companion);
            // Each layout node below requires composerImpl.a_2 to be an n0.d_2; otherwise
            // b6.a.q0() runs and the method throws.
            if (!(composerImpl.a_2 instanceof n0.d_2)) {
                b6.a.q0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u1.i_2 setPolicy = u1.k_2.e;
            d7.b_2.h1(composerImpl, boxPolicy, setPolicy);
            u1.i_2 setLocals = u1.k_2.d;
            d7.b_2.h1(composerImpl, boxLocals, setLocals);
            u1.i_2 setKeyHash = u1.k_2.f;
            // The key hash is written only when composerImpl.O is set or the stored value from P()
            // differs from boxKeyHash, so an unchanged hash is left alone.
            if (composerImpl.O || !d7.b_2.k(composerImpl.P(), Integer.valueOf(boxKeyHash))) {
                l0.b_2.H(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            boxContent.h(new n0.j2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // itemCount and pageCount are mutable holders shared with ReadRetryCountCoroutine and
            // GridContentBuilder, so both see the same clamped values; zero or negative counts
            // become 0.
            l7.r_2 itemCount = new l7.r_2();
            itemCount.r = count;
            if (count > 0) {
                itemCount.r = count;
            } else {
                itemCount.r = 0;
            }
            // Pages are the ceiling of items / 5. For example, 12 items give 12/5 = 2 with
            // remainder 2, so 3 pages, while 10 items give exactly 2.
            l7.r_2 pageCount = new l7.r_2();
            int items = itemCount.r;
            pageCount.r = items / 5;
            // A partly filled group still gets its own page.
            if (items % 5 > 0) {
                pageCount.r = items / 5 + 1;
            }
            b0.n0_2 gridState = b0.o0_2.a(composerImpl);
            // pageCount.r is the first argument, next to a coroutine holding gridState and the
            // pageCount holder itself.
            n0.t_2.c(pageCount.r, new ReadRetryCountCoroutine(gridState, pageCount, null), composerImpl);
            // One cell content per position 0..4 within a page, each bound to the same imageSet
            // and tint; the distinct numeric keys keep the five apart.
            v0.c_2 cell0 = b6.a.S(composerImpl, 1697239710, new PageSelectorContent(imageSet, 0, tint));
            v0.c_2 cell1 = b6.a.S(composerImpl, 994643871, new PageSelectorContent(imageSet, 1, tint));
            v0.c_2 cell2 = b6.a.S(composerImpl, 292048032, new PageSelectorContent(imageSet, 2, tint));
            v0.c_2 cell3 = b6.a.S(composerImpl, -410547807, new PageSelectorContent(imageSet, 3, tint));
            v0.c_2 cell4 = b6.a.S(composerImpl, -1113143646, new PageSelectorContent(imageSet, 4, tint));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composerImpl.Z(-483455358);
            z.b_2 arrangement = z.i_2.a;
            s1.j0 columnPolicy = z.s_2.a(z0.a.C, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            n0.p1_2 columnLocals = composerImpl.p();
            v0.c_2 columnContent = androidx.compose.ui.layout.a.i(fillMaxSize);
            if (!(composerImpl.a_2 instanceof n0.d_2)) {
                b6.a.q0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            d7.b_2.h1(composerImpl, columnPolicy, setPolicy);
            d7.b_2.h1(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !d7.b_2.k(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
                l0.b_2.H(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.h(new n0.j2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // The grid receives gridModifier, gridState and a builder over both count holders and
            // the five cells; (dirty & 112) forwards the modifier's slot bits.
            u7.z_2.j(new b0.a(6), gridModifier, gridState, null, false, null, null, null, true, new GridContentBuilder(pageCount, itemCount, cell0, cell1, cell2, cell3, cell4), composerImpl, (dirty & 112) | 100663296, 248);
            // After the grid, a further node built with the same alignment hosts the caller's
            // content.
            z0.o_2 overlayModifier = z.t_2.g();
            composerImpl.Z(733328855);
            s1.j0 overlayPolicy = z.o_2.c(alignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int overlayKeyHash = composerImpl.P;
            n0.p1_2 overlayLocals = composerImpl.p();
            v0.c_2 overlayContent = androidx.compose.ui.layout.a.i(overlayModifier);
            if (!(composerImpl.a_2 instanceof n0.d_2)) {
                b6.a.q0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            d7.b_2.h1(composerImpl, overlayPolicy, setPolicy);
            d7.b_2.h1(composerImpl, overlayLocals, setLocals);
            if (composerImpl.O || !d7.b_2.k(composerImpl.P(), Integer.valueOf(overlayKeyHash))) {
                l0.b_2.H(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
            }
            a0.h_2.y(0, overlayContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
            // (dirty >> 12) & 14 moves content's slot from bits 13-15 down to bits 1-3; for
            // example, 16384 becomes 4.
            l0.b_2.G((dirty >> 12) & 14, content, composerImpl, false, true);
            l0.b_2.L(composerImpl, false, false, false, true);
            l0.b_2.L(composerImpl, false, false, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // When a scope is present, it stores a PageSectionContent built from the same arguments
        // plus the original changed and defaults; gridModifier may already be the companion
        // default by then.
        n0.v1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PageSectionContent(count, gridModifier, imageSet, tint, content, changed, defaults);
        }
    }

    /**
     * Completed groups show the set's fifth image, and every other position shows the image
     * matching the leftover count.
     */
    public static final void progressCell(int count, int position, int imageSet, long tint, n0.m_2 composer, int changed) {
        int dirty;
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(1155435163);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(position) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.e(imageSet) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(tint) ? 2048 : 1024;
        }
        // Skips when count, position, imageSet and tint each read 2 in their slots (1170 =
        // 2+16+128+1024) and composerImpl.G() holds.
        if ((dirty & 5851) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            int fullGroups = count / 5;
            int remainder = count % 5;
            // A negative count shows nothing: both values become 0 and no image is staged.
            if (count < 0) {
                fullGroups = 0;
                remainder = 0;
            }
            // With no full group only the remainder matters. For example, count 3 with imageSet 2
            // stages index 2*5+3-1 = 12, while count 0 stages nothing.
            if (fullGroups == 0) {
                composerImpl.Z(-259553831);
                int firstImage = imageSet * 5;
                // remainder comes from % 5, so it is 0..4 and the upper bound always holds; only
                // remainder 0 is excluded.
                if (1 <= remainder && remainder < 6) {
                    stageImage(tint, (firstImage + remainder) - 1, composerImpl);
                }
                composerImpl.t(false);
            } else {
                composerImpl.Z(-259553774);
                // For example, count 12 with imageSet 1 gives fullGroups 2 and remainder 2.
                // Positions 0 and 1 stage index 9, and every position from 2 up stages index 6.
                if (position < fullGroups) {
                    composerImpl.Z(-259553762);
                    // A completed group shows the set's last image.
                    stageImage(tint, (imageSet * 5) + 4, composerImpl);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(-259553718);
                    int firstImage = imageSet * 5;
                    if (1 <= remainder && remainder < 6) {
                        stageImage(tint, (firstImage + remainder) - 1, composerImpl);
                    }
                    composerImpl.t(false);
                }
                composerImpl.t(false);
            }
        }
        n0.v1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PageBlockContent(count, position, imageSet, changed, tint);
        }
    }

    /**
     * Draws imageIds[imageIndex] with a tint filter; imageIndex must be within 0..44 or the list
     * lookup fails.
     */
    public static final void stageImage(long tint, int imageIndex, n0.m_2 composer) {
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.Z(-304784845);
        // Builds the filter from tint and mode 5 in two ways. From API 29 it uses f1.l_2.a_2.a;
        // below that it uses a PorterDuffColorFilter from androidx.compose.ui.graphics.a.q(tint)
        // and a.s(5).
        f1.k_2 colorFilter = new f1.k_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? f1.l_2.a_2.a(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a.q(tint), androidx.compose.ui.graphics.a.s(5)));
        z0.o_2 imageModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.c), 4);
        // Reads the boxed id from imageIds, passes it through l0.g1_2.N, then draws it with
        // imageModifier and colorFilter.
        androidx.compose.foundation.a.b(l0.g1_2.N(((Number) imageIds.get(imageIndex)).intValue(), composerImpl), null, imageModifier, null, null, 0.0f, colorFilter, composerImpl, 440, 56);
        composerImpl.t(false);
    }

    /**
     * Shows a 60 by 60 button with 8 units of content padding on every side; its inner content is
     * ElevatedButtonContent(index).
     */
    public static final void squareButton(int index, k7.a click, k7.a onLang, n0.m_2 composer, int changed) {
        int dirty;
        d7.b_2.t(click, "click");
        d7.b_2.t(onLang, "onLang");
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(-1052222078);
        // Only index and click get slots (14 and 112); onLang is checked non-null and handed to
        // the scope's a0.p_2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(click) ? 32 : 16;
        }
        // Skips when index and click both read 2 (18 = 2+16) under mask 91 and composerImpl.G()
        // holds.
        if ((dirty & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            z0.l_2 companion = z0.l_2.b;
            float size = 60;
            z0.o_2 buttonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(companion, size), size), 0);
            float padding = 8;
            z.o0_2 contentPadding = new z.o0_2(padding, padding, padding, padding);
            composerImpl.Z(806876271);
            // A new v.j1_2 wrapper around click is stored when click's slot reads 32 or when the
            // stored value is n0.l_2.r. Otherwise the earlier wrapper is reused, so the button
            // keeps the same onClick for the same click.
            boolean clickChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.P();
            if (clickChanged || remembered == n0.l_2.r) {
                remembered = new v.j1_2(click, 22);
                composerImpl.k0(remembered);
            }
            k7.a onClick = (k7.a) remembered;
            composerImpl.t(false);
            b6.a.g(onClick, buttonModifier, false, null, null, null, null, contentPadding, null, b6.a.S(composerImpl, -62708216, new ElevatedButtonContent(index)), composerImpl, 817889328, 380);
        }
        n0.v1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new a0.p_2(index, click, onLang, changed);
        }
    }
}
