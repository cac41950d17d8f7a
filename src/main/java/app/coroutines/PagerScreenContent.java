/*
 * Composable with two arguments. It wraps closeDrawer twice, each time in a v.j1_2 kept in a
 * composer slot, emits two nested layout nodes, and calls ReaderPage.chapterList with every
 * captured value plus true and the outer wrapper. Both nodes are emitted the same way: read the
 * key, read the local map, emit or reuse the node, apply the policy and map, rewrite the key hash
 * only if needed, then run the modifier content. When the flag check allows skipping, only U()
 * runs.
 */
package app.coroutines;

import androidx.compose.foundation.layout.FillElement;

/**
 * Wraps the chapter list in a fill-max box containing a column. It passes its many captured fields
 * through unchanged; only the drawer-closing action is wrapped.
 */
public final class PagerScreenContent extends l7.h_2 implements k7.e_2 {
    /**
     * Passed to chapterList as the first argument.
     */
    public final l7.t_2 chapters;
    public final int page;
    public final n0.e1_2 pageScroll;
    public final n0.e1_2 cardOffsetX;
    public final n0.e1_2 cardOffsetY;
    public final n0.e1_2 cardWidth;
    public final n0.e1_2 screenHeight;
    public final n0.e1_2 screenWidth;
    public final n0.e1_2 showPrevious;
    /**
     * pageScope, actionScope and scope have the same type, so swapping any two of them in the
     * chapterList call still compiles; only their positions in that call tell them apart.
     */
    public final u7.y_2 pageScope;
    public final d0.e0_2 pagerToScroll;
    public final n0.e1_2 showNext;
    public final n0.e1_2 groupMode;
    public final k7.c_2 onOptionSelected;
    public final n0.e1_2 optionsVisible;
    public final n0.e1_2 option;
    public final k7.e_2 countMyModel;
    public final n0.e1_2 toolbarExpanded;
    public final k7.a closeDrawer;
    public final k7.a onLongPress;
    public final u7.y_2 actionScope;
    public final l7.t_2 pageRows;
    /**
     * Passed to chapterList as is, next to addMyModelSolo, with no range check here.
     */
    public final int pageCount;
    public final k7.i_2 addMyModelSolo;
    public final a0.k0_2 lazyListState;
    public final n0.e1_2 lastGroup;
    public final k7.e_2 deofrMyModel;
    public final k7.e_2 darkMyModel;
    public final n2.b_2 density;
    public final k7.e_2 nameMyModel;
    public final n0.e1_2 elementsPerPage;
    public final u7.y_2 scope;
    public final n0.e1_2 hapticsEnabled;
    public final n0.e1_2 vibrator;
    public final k7.e_2 zeroMyModel;
    public final n0.e1_2 sheetVisible;
    public final l0.v3_2 sheetState;
    public final n0.e1_2 sheetContent;
    public final z.u_2 contentPadding;
    /**
     * The field order here differs from both the constructor parameter order and the chapterList
     * argument order. Only the argument order of the call matters.
     */
    public final n0.e1_2 overlayState;

    /**
     * closeDrawer arrives as an app.bridge.ActionLambda but is stored and used as a k7.a.
     */
    public PagerScreenContent(int pageParam, int pageCountParam, z.u_2 contentPaddingParam, a0.k0_2 lazyListStateParam, d0.e0_2 pagerToScrollParam, l0.v3_2 sheetStateParam, n0.e1_2 pageScrollParam, n0.e1_2 cardOffsetXParam, n0.e1_2 cardOffsetYParam, n0.e1_2 cardWidthParam, n0.e1_2 screenHeightParam, n0.e1_2 screenWidthParam, n0.e1_2 showPreviousParam, n0.e1_2 showNextParam, n0.e1_2 groupModeParam, n0.e1_2 optionsVisibleParam, n0.e1_2 optionParam, n0.e1_2 toolbarExpandedParam, n0.e1_2 lastGroupParam, n0.e1_2 elementsPerPageParam, n0.e1_2 hapticsEnabledParam, n0.e1_2 vibratorParam, n0.e1_2 sheetVisibleParam, n0.e1_2 sheetContentParam, n0.e1_2 overlayStateParam, n2.b_2 densityParam, app.bridge.ActionLambda closeDrawerParam, k7.a onLongPressParam, k7.c_2 onOptionSelectedParam, k7.e_2 countMyModelParam, k7.e_2 deofrMyModelParam, k7.e_2 darkMyModelParam, k7.e_2 nameMyModelParam, k7.e_2 zeroMyModelParam, k7.i_2 addMyModelSoloParam, l7.t_2 chaptersParam, l7.t_2 pageRowsParam, u7.y_2 pageScopeParam, u7.y_2 actionScopeParam, u7.y_2 scopeParam) {
        super(2);
        // Each parameter is stored once into a final field; the order of these assignments has no
        // effect.
        this.closeDrawer = closeDrawerParam;
        this.chapters = chaptersParam;
        this.page = pageParam;
        this.pageScroll = pageScrollParam;
        this.cardOffsetX = cardOffsetXParam;
        this.cardOffsetY = cardOffsetYParam;
        this.cardWidth = cardWidthParam;
        this.screenHeight = screenHeightParam;
        this.screenWidth = screenWidthParam;
        this.showPrevious = showPreviousParam;
        this.pageScope = pageScopeParam;
        this.pagerToScroll = pagerToScrollParam;
        this.showNext = showNextParam;
        this.groupMode = groupModeParam;
        this.onOptionSelected = onOptionSelectedParam;
        this.optionsVisible = optionsVisibleParam;
        this.option = optionParam;
        this.countMyModel = countMyModelParam;
        this.toolbarExpanded = toolbarExpandedParam;
        this.onLongPress = onLongPressParam;
        this.actionScope = actionScopeParam;
        this.pageRows = pageRowsParam;
        this.pageCount = pageCountParam;
        this.addMyModelSolo = addMyModelSoloParam;
        this.lazyListState = lazyListStateParam;
        this.lastGroup = lastGroupParam;
        this.deofrMyModel = deofrMyModelParam;
        this.darkMyModel = darkMyModelParam;
        this.density = densityParam;
        this.nameMyModel = nameMyModelParam;
        this.elementsPerPage = elementsPerPageParam;
        this.scope = scopeParam;
        this.hapticsEnabled = hapticsEnabledParam;
        this.vibrator = vibratorParam;
        this.zeroMyModel = zeroMyModelParam;
        this.sheetVisible = sheetVisibleParam;
        this.sheetState = sheetStateParam;
        this.sheetContent = sheetContentParam;
        this.contentPadding = contentPaddingParam;
        this.overlayState = overlayStateParam;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        n0.m_2 composer = (n0.m_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        n0.r_2 composerImpl;
        // Because && short-circuits, composerImpl is assigned inside the condition only when flags
        // & 11 equals 2. The else branch therefore casts the composer again.
        if ((flags & 11) == 2 && ((composerImpl = (n0.r_2) composer).G())) {
            composerImpl.U();
        } else {
            k7.a closeDrawer = this.closeDrawer;
            h0.f_2 emptySnapshot = n0.l_2.r;
            composerImpl = (n0.r_2) composer;
            composerImpl.Z(951135302);
            // Two layers of caching. The first handler (tag 16) is keyed on closeDrawer. The second
            // (tag 17) is keyed on that first handler. A new closeDrawer therefore rebuilds both.
            boolean closeChanged = composerImpl.g(closeDrawer);
            Object closeSlot = composerImpl.P();
            // The first wrapper is rebuilt when g reports that closeDrawer changed or the slot
            // still holds n0.l_2.r.
            if (closeChanged || closeSlot == emptySnapshot) {
                closeSlot = new v.j1_2(closeDrawer, 16);
                composerImpl.k0(closeSlot);
            }
            k7.a onClose = (k7.a) closeSlot;
            // Closes the Z(951135302) group that holds the first wrapper before the layout groups
            // open.
            composerImpl.t(false);
            composerImpl.Z(1825892992);
            a0.n0_2.a(composerImpl);
            FillElement fillMaxModifier = androidx.compose.foundation.layout.c_2.c;
            composerImpl.Z(733328855);
            s1.j0 boxPolicy = z.o_2.c(z0.a.r, false, composerImpl);
            composerImpl.Z(-1323940314);
            // Read before the node is emitted. It is compared with the stored value below to
            // decide whether the key hash must be written again.
            int boxKey = composerImpl.P;
            n0.p1_2 localMap = composerImpl.p();
            u1.l_2.m.getClass();
            u1.j_2 nodeFactory = u1.k_2.b;
            v0.c_2 modifierComposable = androidx.compose.ui.layout.a.i(fillMaxModifier);
            // isReusable is computed once and reused for the inner node. If it is false and
            // b6.a.q0 returns, throw null raises a NullPointerException, so no node is emitted.
            boolean isReusable = composerImpl.a_2 instanceof n0.d_2;
            if (!isReusable) {
                b6.a.q0();
                throw null;
            } else {
                composerImpl.c0();
                // O decides whether o is called with nodeFactory or n0 is called, and below it
                // also forces the key hash to be written.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                u1.i_2 applyNode = u1.k_2.e;
                // The policy is applied before the local map, and both come before the key hash
                // and the modifier; the inner node follows the same order.
                d7.b_2.h1(composerImpl, boxPolicy, applyNode);
                u1.i_2 applyMap = u1.k_2.d;
                d7.b_2.h1(composerImpl, localMap, applyMap);
                u1.i_2 setKeyHash = u1.k_2.f;
                // The key hash is written when O is set or when d7.b_2.k finds that P() differs
                // from boxKey. Otherwise the stored hash is left unchanged.
                if (composerImpl.O || !d7.b_2.k(composerImpl.P(), boxKey)) {
                    l0.b_2.H(boxKey, composerImpl, boxKey, setKeyHash);
                }
                // Runs the fill modifier content with a fresh n0.j2_2 around the composer and the
                // constant 0.
                modifierComposable.h(new n0.j2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                z0.o_2 rowModifier = androidx.compose.animation.a.a();
                composerImpl.Z(-483455358);
                z.b_2 rowAlignment = z.i_2.a;
                // The inner node gets its own policy, local map, key and modifier, but reuses
                // nodeFactory, applyNode, applyMap and setKeyHash from the outer node.
                s1.j0 rowPolicy = z.s_2.a(z0.a.C, composerImpl);
                composerImpl.Z(-1323940314);
                // Read before the inner node is emitted, for the same comparison that boxKey
                // serves for the outer node.
                int columnKey = composerImpl.P;
                n0.p1_2 rowLocalMap = composerImpl.p();
                v0.c_2 rowModifierComposable = androidx.compose.ui.layout.a.i(rowModifier);
                // Tests the value already computed for the outer node instead of checking again.
                if (!isReusable) {
                    b6.a.q0();
                    throw null;
                } else {
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    d7.b_2.h1(composerImpl, rowPolicy, applyNode);
                    d7.b_2.h1(composerImpl, rowLocalMap, applyMap);
                    if (composerImpl.O || !d7.b_2.k(composerImpl.P(), columnKey)) {
                        l0.b_2.H(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    // Passes 2058660585, the same value used above as a Z key for the outer
                    // content, together with the inner modifier.
                    a0.h_2.y(0, rowModifierComposable, new n0.j2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.Z(-2030033193);
                    boolean onCloseChanged = composerImpl.g(onClose);
                    Object onCloseSlot = composerImpl.P();
                    // Rebuilt when onClose differs from the previous pass or the slot holds
                    // n0.l_2.r, so a new outer wrapper always yields a new inner one.
                    if (onCloseChanged || onCloseSlot == emptySnapshot) {
                        onCloseSlot = new v.j1_2(onClose, 17);
                        composerImpl.k0(onCloseSlot);
                    }
                    k7.a onDismiss = (k7.a) onCloseSlot;
                    // Closes the Z(-2030033193) group around the second wrapper before chapterList
                    // runs.
                    composerImpl.t(false);
                    // The true argument and the wrapped close action come after the captured
                    // fields. The argument order has to match chapterList exactly.
                    ReaderPage.chapterList(this.chapters, this.page, this.pageScroll, this.cardOffsetX, this.cardOffsetY, this.cardWidth, this.screenHeight, this.screenWidth, this.showPrevious, this.pageScope, this.pagerToScroll, this.showNext, this.groupMode, this.onOptionSelected, this.optionsVisible, this.option, this.countMyModel, this.toolbarExpanded, this.onLongPress, this.actionScope, this.pageRows, this.pageCount, this.addMyModelSolo, this.lazyListState, this.lastGroup, this.deofrMyModel, this.darkMyModel, this.density, this.nameMyModel, this.elementsPerPage, this.scope, this.hapticsEnabled, this.vibrator, this.zeroMyModel, this.sheetVisible, this.sheetState, this.sheetContent, this.contentPadding, this.overlayState, true, onDismiss, composerImpl, 0);
                    l0.b_2.L(composerImpl, false, true, false, false);
                    l0.b_2.L(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                }
            }
        }
        // Both the skip path and the full render end here with b7.j_2.a.
        return b7.j_2.a;
    }
}
