/*
 * Builds the content of one list item: a paged grid above a row holding an element whose click
 * goes through CounterUpdater, wired from forty captured states, callbacks and scopes. The
 * constructor only stores these values; h does all the work each time it is invoked. h starts a
 * unit-keyed effect, opens a box, and obtains a remembered coroutine scope and a grid state. It
 * then starts a LoadPagesAction keyed on the current page's entry count, hands a PagedGridContent
 * to the grid, and adds the row. pagesRef, itemsRef, page and pageCount reach both the grid
 * content and the click handler.
 */
package app.coroutines;

import java.util.List;

public final class PageGridItem extends l7.h_2 implements k7.f_2 {
    public final l7.t_2 pagesRef;
    public final int page;
    public final k7.a onFabClick;
    public final n0.e1_2 gridSize;
    public final n0.e1_2 nameState;
    public final n0.e1_2 valueState;
    public final u7.y_2 scope;
    public final d0.e0_2 requester;
    public final n0.e1_2 dialogState;
    public final n0.e1_2 editState;
    public final k7.c_2 onSelect;
    public final n0.e1_2 menuState;
    public final n0.e1_2 selectionState;
    public final k7.e_2 onRename;
    public final n0.e1_2 searchState;
    public final k7.a onBack;
    public final u7.y_2 fabScope;
    public final l7.t_2 itemsRef;
    public final int pageCount;
    public final k7.i_2 onAdd;
    public final a0.k0_2 listState;
    public final n0.e1_2 addDialogState;
    public final k7.e_2 onMove;
    public final k7.e_2 onUpdate;
    public final n2.b_2 density;
    public final k7.e_2 onDelete;
    public final n0.e1_2 filterState;
    public final u7.y_2 snackbarScope;
    public final n0.e1_2 sortState;
    public final n0.e1_2 expandedState;
    public final k7.e_2 onReset;
    public final n0.e1_2 errorState;
    public final l0.v3_2 snackbarState;
    public final n0.e1_2 loadingState;
    public final z.u_2 layout;
    public final n0.e1_2 stepState;
    public final n0.e1_2 iconState;
    public final n0.e1_2 colorState;
    public final n0.e1_2 titleState;
    public final n0.e1_2 labelState;

    /**
     * Stores every argument unchanged. The parameter order differs from the field order: page and
     * pageCount come first, the callbacks near the end and the three scopes last. Many parameters
     * share the types n0.e1_2 or k7.e_2, so a swapped argument still compiles.
     */
    public PageGridItem(int page, int pageCount, z.u_2 layout, a0.k0_2 listState, d0.e0_2 requester, l0.v3_2 snackbarState, n0.e1_2 gridSize, n0.e1_2 nameState, n0.e1_2 valueState, n0.e1_2 dialogState, n0.e1_2 editState, n0.e1_2 menuState, n0.e1_2 selectionState, n0.e1_2 searchState, n0.e1_2 addDialogState, n0.e1_2 filterState, n0.e1_2 sortState, n0.e1_2 expandedState, n0.e1_2 errorState, n0.e1_2 loadingState, n0.e1_2 stepState, n0.e1_2 iconState, n0.e1_2 colorState, n0.e1_2 titleState, n0.e1_2 labelState, n2.b_2 density, k7.a onFabClick, k7.a onBack, k7.c_2 onSelect, k7.e_2 onRename, k7.e_2 onMove, k7.e_2 onUpdate, k7.e_2 onDelete, k7.e_2 onReset, k7.i_2 onAdd, l7.t_2 pagesRef, l7.t_2 itemsRef, u7.y_2 scope, u7.y_2 fabScope, u7.y_2 snackbarScope) {
        super(3);
        this.pagesRef = pagesRef;
        this.page = page;
        this.onFabClick = onFabClick;
        this.gridSize = gridSize;
        this.nameState = nameState;
        this.valueState = valueState;
        this.scope = scope;
        this.requester = requester;
        this.dialogState = dialogState;
        this.editState = editState;
        this.onSelect = onSelect;
        this.menuState = menuState;
        this.selectionState = selectionState;
        this.onRename = onRename;
        this.searchState = searchState;
        this.onBack = onBack;
        this.fabScope = fabScope;
        this.itemsRef = itemsRef;
        this.pageCount = pageCount;
        this.onAdd = onAdd;
        this.listState = listState;
        this.addDialogState = addDialogState;
        this.onMove = onMove;
        this.onUpdate = onUpdate;
        this.density = density;
        this.onDelete = onDelete;
        this.filterState = filterState;
        this.snackbarScope = snackbarScope;
        this.sortState = sortState;
        this.expandedState = expandedState;
        this.onReset = onReset;
        this.errorState = errorState;
        this.snackbarState = snackbarState;
        this.loadingState = loadingState;
        this.layout = layout;
        this.stepState = stepState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.titleState = titleState;
        this.labelState = labelState;
    }

    /**
     * Receives the item scope, the composer and the change bits as Objects. The scope is passed to
     * d7.b_2.t with its receiver name, and the third argument must be a Number or the cast fails.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a0.b_2 itemScope = (a0.b_2) scopeArg;
        n0.m_2 composer = (n0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d7.b_2.t(itemScope, "$this$item");
        b7.j_2 unit = b7.j_2.a;
        // Skip test: changed masked with 0x51 must equal 16, and G() must return true; then U() is
        // called and the body is left. For example, changed 0x10 or 0x12 both give 0x10 and
        // qualify, while 0x11 gives 0x11 and runs the full body.
        if ((changed & 0x51) == 16) {
            n0.r_2 composerImpl = (n0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return unit;
            }
        }
        // The key here is the constant unit value, so unlike the page-size keyed call further
        // down, this BudgetSuspendAction is not tied to any changing input.
        n0.t_2.c(unit, new BudgetSuspendAction(2, null), composer);
        z0.g_2 alignment = z0.a.x;
        int page = this.page;
        k7.a onFabClick = this.onFabClick;
        n0.e1_2 nameState = this.nameState;
        n0.e1_2 valueState = this.valueState;
        u7.y_2 scope = this.scope;
        d0.e0_2 requester = this.requester;
        n0.e1_2 dialogState = this.dialogState;
        n0.e1_2 editState = this.editState;
        k7.c_2 onSelect = this.onSelect;
        n0.e1_2 menuState = this.menuState;
        n0.e1_2 selectionState = this.selectionState;
        k7.e_2 onRename = this.onRename;
        n0.e1_2 searchState = this.searchState;
        k7.a onBack = this.onBack;
        u7.y_2 fabScope = this.fabScope;
        l7.t_2 itemsRef = this.itemsRef;
        int pageCount = this.pageCount;
        k7.i_2 onAdd = this.onAdd;
        a0.k0_2 listState = this.listState;
        n0.e1_2 addDialogState = this.addDialogState;
        k7.e_2 onMove = this.onMove;
        k7.e_2 onUpdate = this.onUpdate;
        n2.b_2 density = this.density;
        k7.e_2 onDelete = this.onDelete;
        n0.e1_2 filterState = this.filterState;
        u7.y_2 snackbarScope = this.snackbarScope;
        n0.e1_2 sortState = this.sortState;
        n0.e1_2 expandedState = this.expandedState;
        k7.e_2 onReset = this.onReset;
        n0.e1_2 errorState = this.errorState;
        l0.v3_2 snackbarState = this.snackbarState;
        n0.e1_2 loadingState = this.loadingState;
        z.u_2 layout = this.layout;
        n0.e1_2 stepState = this.stepState;
        n0.e1_2 iconState = this.iconState;
        n0.e1_2 colorState = this.colorState;
        n0.e1_2 titleState = this.titleState;
        n0.e1_2 labelState = this.labelState;
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.Z(733328855);
        z0.l_2 modifier = z0.l_2.b;
        s1.j0 boxPolicy = z.o_2.c(alignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int hash = composerImpl.P;
        n0.p1_2 locals = composerImpl.p();
        u1.l_2.m.getClass();
        u1.j_2 nodeFactory = u1.k_2.b;
        v0.c_2 content = androidx.compose.ui.layout.a.i(modifier);
        // hasApplier is computed once and reused for the row below. When it is false, b6.a.q0() is
        // called and, if that returns, throw null raises a NullPointerException.
        boolean hasApplier = composerImpl.a_2 instanceof n0.d_2;
        if (!hasApplier) {
            b6.a.q0();
            throw null;
        }
        composerImpl.c0();
        // The O flag chooses between o(nodeFactory) and n0(). The row repeats the same choice with
        // the same nodeFactory.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.n0();
        }
        u1.i_2 setPolicy = u1.k_2.e;
        d7.b_2.h1(composerImpl, boxPolicy, setPolicy);
        u1.i_2 setLocals = u1.k_2.d;
        d7.b_2.h1(composerImpl, locals, setLocals);
        u1.i_2 setHash = u1.k_2.f;
        // H is called with the hash only when O is set or d7.b_2.k(P(), hash) returns false, so an
        // unchanged hash skips it. The row repeats this check with rowHash.
        if (composerImpl.O || !d7.b_2.k(composerImpl.P(), hash)) {
            l0.b_2.H(hash, composerImpl, hash, setHash);
        }
        a0.h_2.y(0, content, new n0.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(773894976);
        composerImpl.Z(-492369756);
        // P() is compared with the sentinel n0.l_2.r. On the sentinel, a new n0.e0_2 is built from
        // n0.t_2.h(composerImpl) and handed to k0; otherwise the earlier object is reused. The
        // coroutine scope taken from its field r is the one given to LoadPagesAction.
        Object remembered = composerImpl.P();
        h0.f_2 empty = n0.l_2.r;
        if (remembered == empty) {
            z7.e_2 context = n0.t_2.h(composerImpl);
            n0.e0_2 scopeHolder = new n0.e0_2(context);
            composerImpl.k0(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.t(false);
        u7.y_2 coroutineScope = ((n0.e0_2) remembered).r;
        composerImpl.t(false);
        b0.n0_2 gridState = b0.o0_2.a(composerImpl);
        // pagesRef.r holds a list of per-page lists, and page is 1-based. Page 1 reads index 0,
        // while page 0 or a page past the list size makes get throw IndexOutOfBoundsException. The
        // same pagesRef and page also go into LoadPagesAction.
        l7.t_2 pagesRef = this.pagesRef;
        // Re-runs whenever the number of entries on the current page changes.
        n0.t_2.c(((List) ((List) pagesRef.r).get(page - 1)).size(), new LoadPagesAction(coroutineScope, gridState, pagesRef, page, null), composerImpl);
        b0.a columns = new b0.a(1);
        z0.o_2 baseModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 120);
        boolean flag = GridFlags.enabled;
        n0.e1_2 gridSize = this.gridSize;
        // gridSize must hold a Number. Its float value is read once here while building the
        // modifier chain, between the fixed arguments 120 and 180.
        z0.o_2 gridModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(baseModifier,
                ((Number) gridSize.getValue()).floatValue()), 180).a(androidx.compose.foundation.layout.c_2.a_2);
        float zero = 0;
        z.o0_2 contentPadding = new z.o0_2(zero, zero, zero, zero);
        z.b_2 arrangement = z.i_2.a;
        z.h_2 horizontal;
        k7.a fabClick;
        // The assignments inside the argument list set fabClick to onFabClick and horizontal to
        // z.h_2.t, and both are reused: horizontal in the second z.f_2, and fabClick as the key
        // for the cached click handler below. listState, snackbarState and the three scopes are
        // cast to app.core.ItemRepository, material.SnackbarState and concurrent.CoroutineScope,
        // so a different runtime type throws ClassCastException.
        u7.z_2.j(columns, gridModifier, gridState, contentPadding, true, new z.f_2(20, true, horizontal = z.h_2.t), new z.f_2(zero, true, horizontal), null, false,
                new PagedGridContent(page, pageCount, layout, (app.core.ItemRepository) listState, requester, (material.SnackbarState) snackbarState, gridSize, nameState, valueState, dialogState, editState, menuState, selectionState, searchState,
                addDialogState, filterState, sortState, expandedState, errorState, loadingState, stepState, iconState, colorState, titleState, labelState, density, (fabClick = onFabClick)::c, onBack::c,
                onSelect::j, onRename::i, onMove::i, onUpdate::i, onDelete::i, onReset::i, onAdd::n, pagesRef, itemsRef, (concurrent.CoroutineScope) scope, (concurrent.CoroutineScope) fabScope, (concurrent.CoroutineScope) snackbarScope), composerImpl, 1797120, 384);
        // The click handler is rebuilt as a v.j1_2 around fabClick when g(fabClick) returns true
        // or the slot holds the sentinel. Otherwise the stored handler is reused.
        composerImpl.Z(1292702212);
        boolean keyChanged = composerImpl.g(fabClick);
        Object cached = composerImpl.P();
        if (keyChanged || cached == empty) {
            cached = new v.j1_2(fabClick, 19);
            composerImpl.k0(cached);
        }
        k7.a onClick = (k7.a) cached;
        composerImpl.t(false);
        composerImpl.Z(1750406626);
        z0.o_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, zero, zero, 3);
        composerImpl.Z(693286680);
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
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.n0();
        }
        d7.b_2.h1(composerImpl, rowPolicy, setPolicy);
        d7.b_2.h1(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !d7.b_2.k(composerImpl.P(), rowHash)) {
            l0.b_2.H(rowHash, composerImpl, rowHash, setHash);
        }
        a0.h_2.y(0, rowContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a.b(z.t_2.h(modifier, 1.0F), composerImpl);
        z0.o_2 fabModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a.l(modifier, 16), 60);
        // The element receives a CounterUpdater built from the cached onClick rather than from
        // onFabClick, plus fabScope, itemsRef, page, pageCount, onAdd, listState and
        // addDialogState. Changes to page handling must keep this call and the grid content in
        // step.
        l0.z1_2.a(new CounterUpdater(onClick, fabScope, itemsRef, page, pageCount, onAdd, listState, addDialogState), fabModifier, null, 0L, 0L, null, null, ScreenLambdas.fabContent, composerImpl, 12582960, 124);
        l0.b_2.L(composerImpl, false, true, false, false);
        l0.b_2.L(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // unit is returned both on the skip path and after the full body.
        return unit;
    }
}
