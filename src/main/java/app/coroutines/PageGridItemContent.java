/*
 * Composable body with two shapes, chosen by kind. Kind 0 is an item body: it reads the entry at
 * entryIndex on page pageNumber, publishes that entry's first record's primary and secondary codes
 * and the entry's record count into three state holders, then draws the entry with
 * ReaderPage.chapterPage. Any other kind takes padding values, nests four layout nodes and calls
 * ReaderPage.chapterList inside the innermost one. Both shapes read the page data through
 * pagesRef.r: a list of pages, where each page is a list of Map.Entry values and each entry's
 * value is a list of PageRecord.
 */
package app.coroutines;

import androidx.compose.foundation.layout.FillElement;
import app.data.PageRecord;

import java.util.List;
import java.util.Map;

public final class PageGridItemContent extends l7.h_2 implements k7.f_2 {
    public final int kind;
    public final l7.t_2 pagesRef;
    /**
     * One-based: kind 0 reads page pageNumber - 1, so pageNumber 1 selects the first page, and 0
     * makes the page lookup throw IndexOutOfBoundsException.
     */
    public final int pageNumber;
    /**
     * Holds the entry index within the page as a Number; kind 0 reads it afresh for the bounds
     * check, for each lookup and for the int passed to chapterPage.
     */
    public final n0.e1_2 entryIndex;
    /**
     * These three holders are written by kind 0 before drawing and are also handed to chapterPage,
     * in the order count, secondary, primary.
     */
    public final n0.e1_2 entryPrimaryCode;
    public final n0.e1_2 entrySecondaryCode;
    public final n0.e1_2 entryCount;
    public final n0.e1_2 selectedEntry;
    public final n0.e1_2 editMode;
    public final n0.e1_2 showDeleteDialog;
    public final u7.y_2 scope;
    public final d0.e0_2 inputController;
    public final n0.e1_2 inputText;
    public final n0.e1_2 inputError;
    public final k7.c_2 onInputChange;
    public final n0.e1_2 showNameDialog;
    public final n0.e1_2 nameDialogIndex;
    public final k7.e_2 onRename;
    public final n0.e1_2 nameText;
    public final k7.a onDismiss;
    public final u7.y_2 dialogScope;
    public final l7.t_2 itemsRef;
    public final int columnCount;
    public final k7.i_2 onItemAction;
    public final a0.k0_2 listState;
    public final n0.e1_2 scrollIndex;
    public final k7.e_2 onCountChange;
    public final k7.e_2 onZeroChange;
    public final n2.b_2 density;
    public final k7.e_2 onDeofrChange;
    public final n0.e1_2 darkMode;
    public final u7.y_2 pageScope;
    public final n0.e1_2 pageCount;
    public final n0.e1_2 currentPage;
    public final k7.e_2 onPageChange;
    public final n0.e1_2 loading;
    public final l0.v3_2 sheetState;
    public final n0.e1_2 sheetVisible;
    public final z.u_2 columnScope;
    public final n0.e1_2 headerState;

    /**
     * kind is the last parameter and selects the branch in h; every other argument is only stored
     * and forwarded unchanged to ReaderPage.
     */
    public PageGridItemContent(l7.t_2 pagesRef, int pageNumber, n0.e1_2 entryIndex, n0.e1_2 entryPrimaryCode, n0.e1_2 entrySecondaryCode, n0.e1_2 entryCount, n0.e1_2 selectedEntry, n0.e1_2 editMode, n0.e1_2 showDeleteDialog, u7.y_2 scope, d0.e0_2 inputController, n0.e1_2 inputText, n0.e1_2 inputError, k7.c_2 onInputChange, n0.e1_2 showNameDialog, n0.e1_2 nameDialogIndex, k7.e_2 onRename, n0.e1_2 nameText, k7.a onDismiss, u7.y_2 dialogScope, l7.t_2 itemsRef, int columnCount, k7.i_2 onItemAction, a0.k0_2 listState, n0.e1_2 scrollIndex, k7.e_2 onCountChange, k7.e_2 onZeroChange, n2.b_2 density, k7.e_2 onDeofrChange, n0.e1_2 darkMode, u7.y_2 pageScope, n0.e1_2 pageCount, n0.e1_2 currentPage, k7.e_2 onPageChange, n0.e1_2 loading, l0.v3_2 sheetState, n0.e1_2 sheetVisible, z.u_2 columnScope, n0.e1_2 headerState, int kind) {
        // The arity of 3 matches h, which takes a receiver, a composer and the change flags.
        super(3);
        this.kind = kind;
        this.pagesRef = pagesRef;
        this.pageNumber = pageNumber;
        this.entryIndex = entryIndex;
        this.entryPrimaryCode = entryPrimaryCode;
        this.entrySecondaryCode = entrySecondaryCode;
        this.entryCount = entryCount;
        this.selectedEntry = selectedEntry;
        this.editMode = editMode;
        this.showDeleteDialog = showDeleteDialog;
        this.scope = scope;
        this.inputController = inputController;
        this.inputText = inputText;
        this.inputError = inputError;
        this.onInputChange = onInputChange;
        this.showNameDialog = showNameDialog;
        this.nameDialogIndex = nameDialogIndex;
        this.onRename = onRename;
        this.nameText = nameText;
        this.onDismiss = onDismiss;
        this.dialogScope = dialogScope;
        this.itemsRef = itemsRef;
        this.columnCount = columnCount;
        this.onItemAction = onItemAction;
        this.listState = listState;
        this.scrollIndex = scrollIndex;
        this.onCountChange = onCountChange;
        this.onZeroChange = onZeroChange;
        this.density = density;
        this.onDeofrChange = onDeofrChange;
        this.darkMode = darkMode;
        this.pageScope = pageScope;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.onPageChange = onPageChange;
        this.loading = loading;
        this.sheetState = sheetState;
        this.sheetVisible = sheetVisible;
        this.columnScope = columnScope;
        this.headerState = headerState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        b7.j_2 unit = b7.j_2.a;
        // Boxed zero, used as the flags argument for each layout node's content call in the
        // default branch.
        Integer zero = 0;
        switch (this.kind) {
            case 0:
                a0.b_2 itemScope = (a0.b_2) receiver;
                n0.m_2 composer = (n0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d7.b_2.t(itemScope, "$this$item");
                // The body runs unless the flags masked with 0x51 equal 16 and G() returns true.
                // For example, changed 16 or 18 with G() true goes to U() instead, while changed
                // 0, 17 or 80 always runs the body.
                if ((changed & 0x51) != 16 || !((n0.r_2) composer).G()) {
                    int index = ((Number) this.entryIndex.getValue()).intValue();
                    // pages and pageIndex are taken once here, but the lookups below read
                    // pagesRef.r and entryIndex again, so they see whatever those hold at that
                    // moment.
                    List pages = (List) this.pagesRef.r;
                    // For example, pageNumber 3 gives pageIndex 2, the third page.
                    int pageIndex = this.pageNumber - 1;
                    // An index at or past the end of the page draws nothing and leaves the three
                    // published values unchanged. A negative index passes this check, and the get
                    // calls below then throw.
                    if (index < ((List) pages.get(pageIndex)).size()) {
                        // Publish the current entry's codes and record count before drawing it
                        Integer primaryCode = ((PageRecord) ((List) ((Map.Entry) ((List) ((List) this.pagesRef.r).get(pageIndex)).get(((Number) this.entryIndex.getValue()).intValue())).getValue()).get(0)).primaryCode;
                        this.entryPrimaryCode.setValue(primaryCode);
                        Integer secondaryCode = ((PageRecord) ((List) ((Map.Entry) ((List) ((List) this.pagesRef.r).get(pageIndex)).get(((Number) this.entryIndex.getValue()).intValue())).getValue()).get(0)).secondaryCode;
                        this.entrySecondaryCode.setValue(secondaryCode);
                        // The count is the size of the entry's record list, for example 4 when the
                        // entry maps to four PageRecord objects.
                        Integer recordCount = ((List) ((Map.Entry) ((List) ((List) this.pagesRef.r).get(pageIndex)).get(((Number) this.entryIndex.getValue()).intValue())).getValue()).size();
                        this.entryCount.setValue(recordCount);
                        // The index is passed twice, once as the entryIndex holder and once as its
                        // current int value, followed by the fixed arguments false, true, false
                        // and null, then the composer and the constant 216.
                        ReaderPage.chapterPage(this.pagesRef, this.selectedEntry, this.editMode, this.pageNumber, this.showDeleteDialog, this.scope, this.inputController, this.inputText, this.inputError, this.onInputChange, this.showNameDialog, this.nameDialogIndex, this.onRename, this.nameText, this.onDismiss, this.dialogScope, this.itemsRef, this.columnCount, this.onItemAction, this.listState, this.scrollIndex, this.onCountChange, this.onZeroChange, this.density, this.onDeofrChange, this.darkMode, this.pageScope, this.pageCount, this.currentPage, this.onPageChange, this.loading, this.sheetState, this.sheetVisible, this.columnScope, this.entryCount, this.entrySecondaryCode, this.entryPrimaryCode, this.headerState, this.entryIndex, ((Number) this.entryIndex.getValue()).intValue(), false, true, false, null, composer, 216);
                    }
                    return unit;
                }
                ((n0.r_2) composer).U();
                return unit;
            default:
                // Covers every kind other than 0; the receiver here is padding values rather than
                // an item scope.
                z.n0_2 paddingValues = (z.n0_2) receiver;
                n0.m_2 contentComposer = (n0.m_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                d7.b_2.t(paddingValues, "paddingValues");
                // Same masked skip test as kind 0, applied to this branch's flags.
                if ((contentChanged & 0x51) != 16 || !((n0.r_2) contentComposer).G()) {
                    z0.o_2 paddedModifier = androidx.compose.foundation.layout.a.l(z0.l_2.b, 0);
                    n0.r_2 composerImpl = (n0.r_2) contentComposer;
                    // Outer box, a full-size box, an animated column and an inner box around the page body
                    composerImpl.Z(733328855);
                    z0.g_2 alignment = z0.a.r;
                    s1.j0 outerPolicy = z.o_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int outerHash = composerImpl.P;
                    n0.p1_2 outerLocals = composerImpl.p();
                    u1.l_2.m.getClass();
                    u1.j_2 nodeConstructor = u1.k_2.b;
                    v0.c_2 outerContent = androidx.compose.ui.layout.a.i(paddedModifier);
                    // validApplier is computed once and checked before each of the four nodes;
                    // when the composer's applier is not an n0.d_2, b6.a.q0() is called, and the
                    // following throw null raises NullPointerException if that call returns.
                    boolean validApplier = composerImpl.a_2 instanceof n0.d_2;
                    if (!validApplier) {
                        b6.a.q0();
                        throw null;
                    }
                    composerImpl.c0();
                    // O chooses between creating a node with nodeConstructor through o and calling
                    // n0 instead; each of the three nodes below makes the same choice.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    // For every node, the policy is set before the locals, and both are set before
                    // the hash.
                    u1.i_2 setPolicy = u1.k_2.e;
                    d7.b_2.h1(composerImpl, outerPolicy, setPolicy);
                    u1.i_2 setLocals = u1.k_2.d;
                    d7.b_2.h1(composerImpl, outerLocals, setLocals);
                    u1.i_2 setHash = u1.k_2.f;
                    // The hash is written only when O is true or when P() differs from the hash
                    // read as the node began. For example, a stored 42 against a current 42 with O
                    // false leaves it unwritten.
                    if (composerImpl.O || !d7.b_2.k(composerImpl.P(), Integer.valueOf(outerHash))) {
                        l0.b_2.H(outerHash, composerImpl, outerHash, setHash);
                    }
                    // Each node's content is called with a new n0.j2_2 around the composer and the
                    // boxed zero as flags, and then Z opens the next group.
                    outerContent.h(new n0.j2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    composerImpl.Z(-986805769);
                    // The second box gets the FillElement held in c_2.c as its modifier and reuses
                    // the outer alignment.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    composerImpl.Z(733328855);
                    s1.j0 fillPolicy = z.o_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int fillHash = composerImpl.P;
                    n0.p1_2 fillLocals = composerImpl.p();
                    v0.c_2 fillContent = androidx.compose.ui.layout.a.i(fillModifier);
                    if (!validApplier) {
                        b6.a.q0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    d7.b_2.h1(composerImpl, fillPolicy, setPolicy);
                    d7.b_2.h1(composerImpl, fillLocals, setLocals);
                    if (composerImpl.O || !d7.b_2.k(composerImpl.P(), Integer.valueOf(fillHash))) {
                        l0.b_2.H(fillHash, composerImpl, fillHash, setHash);
                    }
                    fillContent.h(new n0.j2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    z0.o_2 animatedModifier = androidx.compose.animation.a.a();
                    composerImpl.Z(-483455358);
                    z.b_2 arrangement = z.i_2.a;
                    // The third node takes its policy from z.s_2.a with z0.a.C, unlike the three
                    // box nodes, which use z.o_2.c.
                    s1.j0 columnPolicy = z.s_2.a(z0.a.C, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    n0.p1_2 columnLocals = composerImpl.p();
                    v0.c_2 columnContent = androidx.compose.ui.layout.a.i(animatedModifier);
                    if (!validApplier) {
                        b6.a.q0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    d7.b_2.h1(composerImpl, columnPolicy, setPolicy);
                    d7.b_2.h1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !d7.b_2.k(composerImpl.P(), Integer.valueOf(columnHash))) {
                        l0.b_2.H(columnHash, composerImpl, columnHash, setHash);
                    }
                    columnContent.h(new n0.j2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // The innermost box takes its modifier from z.t_2.g() and uses the same
                    // alignment as the outer boxes.
                    z0.o_2 innerModifier = z.t_2.g();
                    composerImpl.Z(733328855);
                    s1.j0 innerPolicy = z.o_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int innerHash = composerImpl.P;
                    n0.p1_2 innerLocals = composerImpl.p();
                    v0.c_2 innerContent = androidx.compose.ui.layout.a.i(innerModifier);
                    if (!validApplier) {
                        b6.a.q0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    d7.b_2.h1(composerImpl, innerPolicy, setPolicy);
                    d7.b_2.h1(composerImpl, innerLocals, setLocals);
                    if (composerImpl.O || !d7.b_2.k(composerImpl.P(), Integer.valueOf(innerHash))) {
                        l0.b_2.H(innerHash, composerImpl, innerHash, setHash);
                    }
                    innerContent.h(new n0.j2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // chapterList gets every stored argument in constructor order except kind,
                    // then false, null, the composer and 2.
                    ReaderPage.chapterList(this.pagesRef, this.pageNumber, this.entryIndex, this.entryPrimaryCode, this.entrySecondaryCode, this.entryCount, this.selectedEntry, this.editMode, this.showDeleteDialog, this.scope, this.inputController, this.inputText, this.inputError, this.onInputChange, this.showNameDialog, this.nameDialogIndex, this.onRename, this.nameText, this.onDismiss, this.dialogScope, this.itemsRef, this.columnCount, this.onItemAction, this.listState, this.scrollIndex, this.onCountChange, this.onZeroChange, this.density, this.onDeofrChange, this.darkMode, this.pageScope, this.pageCount, this.currentPage, this.onPageChange, this.loading, this.sheetState, this.sheetVisible, this.columnScope, this.headerState, false, null, composerImpl, 2);
                    // One L call follows for each of the four nodes opened above, the last with a
                    // different flag pattern, and t(false) ends the sequence.
                    l0.b_2.L(composerImpl, false, true, false, false);
                    l0.b_2.L(composerImpl, false, true, false, false);
                    l0.b_2.L(composerImpl, false, true, false, false);
                    l0.b_2.L(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
                ((n0.r_2) contentComposer).U();
                return unit;
        }
    }
}
