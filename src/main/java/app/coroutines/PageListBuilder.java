/*
 * Fills a lazy column receiver with exactly one entry per call to j. When showGrid is false, the
 * entry is keyed "main" and its content is a PageGridItemContent; when it is true, the entry is
 * keyed "grid" and its content is a PageGridItem. The forty-one final fields are forwarded
 * unchanged. onFabClick reaches only the grid entry, and the main entry also receives a trailing
 * 0. Both branches hand over the same pagesRef, itemsRef, page and pageCount, so either layout
 * sees the same page data.
 */
package app.coroutines;

public final class PageListBuilder extends l7.h_2 implements k7.c_2 {
    public final boolean showGrid;
    public final l7.t_2 pagesRef;
    public final int page;
    public final n0.e1_2 labelState;
    public final n0.e1_2 colorState;
    public final n0.e1_2 iconState;
    public final n0.e1_2 stepState;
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
    public final n0.e1_2 titleState;
    public final k7.a onFabClick;

    /**
     * Stores each argument in the field of the same name. Apart from super(1), nothing else
     * happens and nothing is computed until j is called.
     */
    public PageListBuilder(boolean showGrid, l7.t_2 pagesRef, int page, n0.e1_2 labelState, n0.e1_2 colorState, n0.e1_2 iconState, n0.e1_2 stepState, n0.e1_2 gridSize, n0.e1_2 nameState, n0.e1_2 valueState, u7.y_2 scope, d0.e0_2 requester, n0.e1_2 dialogState, n0.e1_2 editState, k7.c_2 onSelect, n0.e1_2 menuState, n0.e1_2 selectionState, k7.e_2 onRename, n0.e1_2 searchState, k7.a onBack, u7.y_2 fabScope, l7.t_2 itemsRef, int pageCount, k7.i_2 onAdd, a0.k0_2 listState, n0.e1_2 addDialogState, k7.e_2 onMove, k7.e_2 onUpdate, n2.b_2 density, k7.e_2 onDelete, n0.e1_2 filterState, u7.y_2 snackbarScope, n0.e1_2 sortState, n0.e1_2 expandedState, k7.e_2 onReset, n0.e1_2 errorState, l0.v3_2 snackbarState, n0.e1_2 loadingState, z.u_2 layout, n0.e1_2 titleState, k7.a onFabClick) {
        super(1);
        this.showGrid = showGrid;
        this.pagesRef = pagesRef;
        this.page = page;
        this.labelState = labelState;
        this.colorState = colorState;
        this.iconState = iconState;
        this.stepState = stepState;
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
        this.titleState = titleState;
        this.onFabClick = onFabClick;
    }

    /**
     * The receiver must be an a0.c0_2, or the cast throws ClassCastException. It is then passed to
     * d7.b_2.t with the name "$this$LazyColumn" before anything is added.
     */
    @Override
    public final Object j(Object receiver) {
        a0.c0_2 lazyScope = (a0.c0_2) receiver;
        d7.b_2.t(lazyScope, "$this$LazyColumn");
        boolean showGrid = this.showGrid;
        // The two if blocks test the same copied showGrid with opposite conditions, so a call
        // never adds both entries or neither.
        if (!showGrid) {
            // These locals only mirror the final fields. Since the fields never change, the
            // content object receives the same references this builder was given.
            l7.t_2 pagesRef = this.pagesRef;
            int page = this.page;
            n0.e1_2 labelState = this.labelState;
            n0.e1_2 colorState = this.colorState;
            n0.e1_2 iconState = this.iconState;
            n0.e1_2 stepState = this.stepState;
            n0.e1_2 gridSize = this.gridSize;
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
            n0.e1_2 titleState = this.titleState;
            // PageGridItemContent takes its arguments in this class's own field order, starting
            // with pagesRef and page and ending with the literal 0. It has no onFabClick
            // parameter, so the state holders line up with the fields above.
            PageGridItemContent mainItem = new PageGridItemContent(pagesRef, page, labelState, colorState, iconState, stepState, gridSize, nameState, valueState, scope, requester, dialogState, editState, onSelect, menuState,
                    selectionState, onRename, searchState, onBack, fabScope, itemsRef, pageCount, onAdd, listState, addDialogState, onMove, onUpdate, density, onDelete, filterState, snackbarScope,
                    sortState, expandedState, onReset, errorState, snackbarState, loadingState, layout, titleState, 0);
            // The content is wrapped in a v0.c_2 with its own integer and true. The grid branch
            // uses a different integer and the key "grid", so the two kinds of entry are
            // registered under distinct keys.
            a0.h_2.j(lazyScope, "main", new v0.c_2(-1666309241, mainItem, true), 2);
        }
        // This is a separate if rather than an else, but it reads the same copied showGrid, so the
        // outcome matches an else branch.
        if (showGrid) {
            l7.t_2 pagesRef = this.pagesRef;
            int page = this.page;
            k7.a onFabClick = this.onFabClick;
            n0.e1_2 gridSize = this.gridSize;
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
            // PageGridItem's parameter order differs from PageGridItemContent's. page, pageCount,
            // layout, listState, requester and snackbarState come first, then the state holders,
            // density, the callbacks, pagesRef, itemsRef and the three scopes. Many parameters
            // share the types n0.e1_2 and k7.e_2, so compare each position with the PageGridItem
            // constructor when adding or moving one.
            PageGridItem gridItem = new PageGridItem(page, pageCount, layout, listState, requester, snackbarState, gridSize, nameState, valueState, dialogState, editState, menuState, selectionState,
                    searchState, addDialogState, filterState, sortState, expandedState, errorState, loadingState, stepState, iconState, colorState, titleState, labelState, density, onFabClick, onBack,
                    onSelect, onRename, onMove, onUpdate, onDelete, onReset, onAdd, pagesRef, itemsRef, scope, fabScope, snackbarScope);
            // Registered under the key "grid". The grid content then reads pagesRef.r at index
            // page - 1, so page must be at least 1 on this path.
            a0.h_2.j(lazyScope, "grid", new v0.c_2(-1059756354, gridItem, true), 2);
        }
        // unit is returned whichever branch ran.
        return b7.j_2.a;
    }
}
