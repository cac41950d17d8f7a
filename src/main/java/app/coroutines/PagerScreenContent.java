package app.coroutines;

import androidx.compose.foundation.layout.FillElement;

/**
 * Wraps the chapter list in a fill-max box containing a column. It passes its many captured fields
 * through unchanged; only the retry callback is wrapped.
 */
public final class PagerScreenContent extends l7.h_2 implements k7.e_2 {
    public final l7.t_2 pagerState;
    public final int initialPage;
    public final n0.e1_2 currentPage;
    public final n0.e1_2 previewState;
    public final n0.e1_2 loadingState;
    public final n0.e1_2 errorState;
    public final n0.e1_2 scrollState;
    public final n0.e1_2 selectedState;
    public final n0.e1_2 visibleState;
    public final u7.y_2 headerContent;
    public final d0.e0_2 animationSpec;
    public final n0.e1_2 dragState;
    public final n0.e1_2 swipeState;
    public final k7.c_2 onPageSelected;
    public final n0.e1_2 focusState;
    public final n0.e1_2 hoverState;
    public final k7.e_2 itemContent;
    public final n0.e1_2 expandedState;
    public final k7.a onRetry;
    public final k7.a onDismissAction;
    public final u7.y_2 footerContent;
    public final l7.t_2 listState;
    public final int columns;
    public final k7.i_2 keyProvider;
    public final a0.k0_2 arrangement;
    public final n0.e1_2 chapterState;
    public final k7.e_2 leadingContent;
    public final k7.e_2 trailingContent;
    public final n2.b_2 density;
    public final k7.e_2 placeholderContent;
    public final n0.e1_2 stateA;
    public final u7.y_2 emptyContent;
    public final n0.e1_2 stateB;
    public final n0.e1_2 stateC;
    public final k7.e_2 errorContent;
    public final n0.e1_2 stateD;
    public final l0.v3_2 colors;
    public final n0.e1_2 stateE;
    public final z.u_2 alignment;
    public final n0.e1_2 stateF;

    /**
     * onRetry arrives as an app.bridge.ActionLambda but is stored and used as a k7.a.
     */
    public PagerScreenContent(int initialPageParam, int columnsParam, z.u_2 alignmentParam, a0.k0_2 arrangementParam, d0.e0_2 animationSpecParam, l0.v3_2 colorsParam, n0.e1_2 currentPageParam, n0.e1_2 previewStateParam, n0.e1_2 loadingStateParam, n0.e1_2 errorStateParam, n0.e1_2 scrollStateParam, n0.e1_2 selectedStateParam, n0.e1_2 visibleStateParam, n0.e1_2 dragStateParam, n0.e1_2 swipeStateParam, n0.e1_2 focusStateParam, n0.e1_2 hoverStateParam, n0.e1_2 expandedStateParam, n0.e1_2 chapterStateParam, n0.e1_2 stateAParam, n0.e1_2 stateBParam, n0.e1_2 stateCParam, n0.e1_2 stateDParam, n0.e1_2 stateEParam, n0.e1_2 stateFParam, n2.b_2 densityParam, app.bridge.ActionLambda onRetryParam, k7.a onDismissActionParam, k7.c_2 onPageSelectedParam, k7.e_2 itemContentParam, k7.e_2 leadingContentParam, k7.e_2 trailingContentParam, k7.e_2 placeholderContentParam, k7.e_2 errorContentParam, k7.i_2 keyProviderParam, l7.t_2 pagerStateParam, l7.t_2 listStateParam, u7.y_2 headerContentParam, u7.y_2 footerContentParam, u7.y_2 emptyContentParam) {
        super(2);
        this.onRetry = onRetryParam;
        this.pagerState = pagerStateParam;
        this.initialPage = initialPageParam;
        this.currentPage = currentPageParam;
        this.previewState = previewStateParam;
        this.loadingState = loadingStateParam;
        this.errorState = errorStateParam;
        this.scrollState = scrollStateParam;
        this.selectedState = selectedStateParam;
        this.visibleState = visibleStateParam;
        this.headerContent = headerContentParam;
        this.animationSpec = animationSpecParam;
        this.dragState = dragStateParam;
        this.swipeState = swipeStateParam;
        this.onPageSelected = onPageSelectedParam;
        this.focusState = focusStateParam;
        this.hoverState = hoverStateParam;
        this.itemContent = itemContentParam;
        this.expandedState = expandedStateParam;
        this.onDismissAction = onDismissActionParam;
        this.footerContent = footerContentParam;
        this.listState = listStateParam;
        this.columns = columnsParam;
        this.keyProvider = keyProviderParam;
        this.arrangement = arrangementParam;
        this.chapterState = chapterStateParam;
        this.leadingContent = leadingContentParam;
        this.trailingContent = trailingContentParam;
        this.density = densityParam;
        this.placeholderContent = placeholderContentParam;
        this.stateA = stateAParam;
        this.emptyContent = emptyContentParam;
        this.stateB = stateBParam;
        this.stateC = stateCParam;
        this.errorContent = errorContentParam;
        this.stateD = stateDParam;
        this.colors = colorsParam;
        this.stateE = stateEParam;
        this.alignment = alignmentParam;
        this.stateF = stateFParam;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        n0.m_2 composer = (n0.m_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        n0.r_2 composerImpl;
        // Skip rule: the flags report no change and the composer permits skipping. In that case
        // U() skips the whole group.
        if ((flags & 11) == 2 && ((composerImpl = (n0.r_2) composer).G())) {
            composerImpl.U();
        } else {
            k7.a onRetryLocal = this.onRetry;
            h0.f_2 emptySnapshot = n0.l_2.r;
            composerImpl = (n0.r_2) composer;
            composerImpl.Z(951135302);
            // Two layers of caching. The first handler (tag 16) is keyed on onRetry. The second
            // (tag 17) is keyed on that first handler. A new onRetry therefore rebuilds both.
            boolean retryChanged = composerImpl.g(onRetryLocal);
            Object retryState = composerImpl.P();
            if (retryChanged || retryState == emptySnapshot) {
                retryState = new v.j1_2(onRetryLocal, 16);
                composerImpl.k0(retryState);
            }
            k7.a onRetryAction = (k7.a) retryState;
            composerImpl.t(false);
            composerImpl.Z(1825892992);
            a0.n0_2.a(composerImpl);
            FillElement fillMaxModifier = androidx.compose.foundation.layout.c_2.c;
            composerImpl.Z(733328855);
            s1.j0 boxPolicy = z.o_2.c(z0.a.r, false, composerImpl);
            composerImpl.Z(-1323940314);
            // Read before the node is emitted. It is compared with the stored value below to
            // decide whether the apply-page step must run again.
            int pageCount = composerImpl.P;
            n0.p1_2 localMap = composerImpl.p();
            u1.l_2.m.getClass();
            u1.j_2 nodeFactory = u1.k_2.b;
            v0.c_2 modifierComposable = androidx.compose.ui.layout.a.i(fillMaxModifier);
            // Emitting layout nodes needs the expected applier type. With any other applier, the
            // call throws before anything is emitted.
            boolean isReusable = composerImpl.a_2 instanceof n0.d_2;
            if (!isReusable) {
                b6.a.q0();
                throw null;
            } else {
                composerImpl.c0();
                // O is true while inserting: a new node is created from the factory. Otherwise the
                // existing node is reused.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                u1.i_2 applyNode = u1.k_2.e;
                // The measure policy and the locals map are pushed into the node on every pass.
                // The update helper decides whether anything changed.
                d7.b_2.h1(composerImpl, boxPolicy, applyNode);
                u1.i_2 applyMap = u1.k_2.d;
                d7.b_2.h1(composerImpl, localMap, applyMap);
                u1.i_2 applyPage = u1.k_2.f;
                // Runs when inserting, or when the stored value differs from the one read above.
                // For example, stored 3 and current 4 rerun it; stored 4 and current 4 skip it.
                if (composerImpl.O || !d7.b_2.k(composerImpl.P(), pageCount)) {
                    l0.b_2.H(pageCount, composerImpl, pageCount, applyPage);
                }
                modifierComposable.h(new n0.j2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                // The inner column repeats the box steps with its own policy and its own read of
                // P, but shares the node factory and the apply functions.
                z0.o_2 rowModifier = androidx.compose.animation.a.a();
                composerImpl.Z(-483455358);
                z.b_2 rowAlignment = z.i_2.a;
                s1.j0 rowPolicy = z.s_2.a(z0.a.C, composerImpl);
                composerImpl.Z(-1323940314);
                int rowPageCount = composerImpl.P;
                n0.p1_2 rowLocalMap = composerImpl.p();
                v0.c_2 rowModifierComposable = androidx.compose.ui.layout.a.i(rowModifier);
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
                    if (composerImpl.O || !d7.b_2.k(composerImpl.P(), rowPageCount)) {
                        l0.b_2.H(rowPageCount, composerImpl, rowPageCount, applyPage);
                    }
                    a0.h_2.y(0, rowModifierComposable, new n0.j2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.Z(-2030033193);
                    boolean retryActionChanged = composerImpl.g(onRetryAction);
                    Object retryActionState = composerImpl.P();
                    if (retryActionChanged || retryActionState == emptySnapshot) {
                        retryActionState = new v.j1_2(onRetryAction, 17);
                        composerImpl.k0(retryActionState);
                    }
                    k7.a retryActionLocal = (k7.a) retryActionState;
                    composerImpl.t(false);
                    // The true argument and the wrapped retry action come after the captured
                    // fields. The argument order has to match chapterList exactly.
                    ReaderPage.chapterList(this.pagerState, this.initialPage, this.currentPage, this.previewState, this.loadingState, this.errorState, this.scrollState, this.selectedState, this.visibleState, this.headerContent, this.animationSpec, this.dragState, this.swipeState, this.onPageSelected, this.focusState, this.hoverState, this.itemContent, this.expandedState, this.onDismissAction, this.footerContent, this.listState, this.columns, this.keyProvider, this.arrangement, this.chapterState, this.leadingContent, this.trailingContent, this.density, this.placeholderContent, this.stateA, this.emptyContent, this.stateB, this.stateC, this.errorContent, this.stateD, this.colors, this.stateE, this.alignment, this.stateF, true, retryActionLocal, composerImpl, 0);
                    // Each call closes the groups of one layout node: first the column, then the
                    // box. The final t(false) closes the group opened before a0.n0_2.a.
                    l0.b_2.L(composerImpl, false, true, false, false);
                    l0.b_2.L(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                }
            }
        }
        return b7.j_2.a;
    }
}
