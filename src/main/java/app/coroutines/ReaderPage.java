/*
 * Draws each page of a horizontal pager and, for a chapter page, its groups, toolbar, panels and
 * item list, all through one `n0.r_2` composer handed from call to call. `q` is the pager's page
 * callback. Page 0 and page `h() - 1` of `pagerState` get a centered "New Chapter" button. Pages 1
 * to `h() - 2` build their own list state, scopes, sheet state and drawer, then hand them with the
 * constructor's fields to `PageContentLambda` and `ScreenContentLambda`. `chapterList` passes its
 * states to `PageListBuilder`, while `chapterPage` draws one group: controls, an optional toolbar,
 * animated panels, and a card or a plain box that calls `pageBody`, which feeds
 * `TallyScreen.Content`. `chapters.r` is read by page index `page - 1` at every level.
 */
package app.coroutines;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.gq0;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/** A page of the root screen's pager: the groups of one chapter, or the "New Chapter" button. */
public final class ReaderPage extends l7.h_2 implements k7.g_2 {

    /**
     * Its `h()` value bounds the page cases in `q`: 0 and `h() - 1` get the add button, 1 to `h()
     * - 2` the reader. It is also given to the add button's click handler.
     */
    public final d0.e0_2 pagerState;
    /**
     * In `q`, `r` is read as a list with one entry per middle page; page n reads entry n - 1. For
     * example, with `h()` equal to 5, pages 1 to 3 read entries 0 to 2, so `r` needs at least `h()
     * - 2` entries or `List.get` throws.
     */
    public final l7.t_2 chapters;
    /**
     * Goes both to the add button's click handler and, copied into a local, to the drawer lambdas
     * of every middle page.
     */
    public final u7.y_2 scope;
    public final k7.i_2 addMyModelSolo;
    /**
     * Read only by the add button's handler, built with `scope`, `addMyModelSolo` and `pagerState`
     * on the first and last page.
     */
    public final n0.e1_2 lastPage;
    /**
     * From here down, each field except `lastGroup`'s neighbour `lastPage` is copied into a local
     * in `q` and passed unchanged to both drawer lambdas of a middle page, so all middle pages
     * share these same objects.
     */
    public final n0.e1_2 screenHeight;
    public final n0.e1_2 screenWidth;
    public final n0.e1_2 showPrevious;
    public final d0.e0_2 pagerToScroll;
    public final n0.e1_2 showNext;
    public final n0.e1_2 groupMode;
    public final k7.c_2 onOptionSelected;
    public final n0.e1_2 optionsVisible;
    public final n0.e1_2 option;
    public final k7.e_2 countMyModel;
    public final k7.a onLongPress;
    public final l7.t_2 pageRows;
    /**
     * A plain int fixed when this callback object is built; unlike the state fields it cannot
     * change between calls of `q`.
     */
    public final int pageCount;
    public final n0.e1_2 lastGroup;
    public final k7.e_2 deofrMyModel;
    public final k7.e_2 darkMyModel;
    public final k7.e_2 nameMyModel;
    public final n0.e1_2 elementsPerPage;
    public final n0.e1_2 hapticsEnabled;
    public final n0.e1_2 vibrator;
    public final k7.e_2 zeroMyModel;

    /**
     * Stores each argument in the field of the same name with no checks. The two parameters typed
     * `d0.h0_2` are kept in fields typed `d0.e0_2`, which compiles only because `d0.h0_2` is
     * assignable to `d0.e0_2`.
     */
    public ReaderPage(d0.h0_2 pagerState, l7.t_2 chapters, u7.y_2 scope, k7.i_2 addMyModelSolo,
                      n0.e1_2 lastPage, n0.e1_2 screenHeight, n0.e1_2 screenWidth, n0.e1_2 showPrevious,
                      d0.h0_2 pagerToScroll, n0.e1_2 showNext, n0.e1_2 groupMode, k7.c_2 onOptionSelected,
                      n0.e1_2 optionsVisible, n0.e1_2 option, k7.e_2 countMyModel, k7.a onLongPress,
                      l7.t_2 pageRows, int pageCount, n0.e1_2 lastGroup, k7.e_2 deofrMyModel,
                      k7.e_2 darkMyModel, k7.e_2 nameMyModel, n0.e1_2 elementsPerPage, n0.e1_2 hapticsEnabled,
                      n0.e1_2 vibrator, k7.e_2 zeroMyModel) {
        // The 4 handed to `l7.h_2` equals the number of parameters of `q`, the method this object
        // overrides.
        super(4);
        this.pagerState = pagerState;
        this.chapters = chapters;
        this.scope = scope;
        this.addMyModelSolo = addMyModelSolo;
        this.lastPage = lastPage;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.showPrevious = showPrevious;
        this.pagerToScroll = pagerToScroll;
        this.showNext = showNext;
        this.groupMode = groupMode;
        this.onOptionSelected = onOptionSelected;
        this.optionsVisible = optionsVisible;
        this.option = option;
        this.countMyModel = countMyModel;
        this.onLongPress = onLongPress;
        this.pageRows = pageRows;
        this.pageCount = pageCount;
        this.lastGroup = lastGroup;
        this.deofrMyModel = deofrMyModel;
        this.darkMyModel = darkMyModel;
        this.nameMyModel = nameMyModel;
        this.elementsPerPage = elementsPerPage;
        this.hapticsEnabled = hapticsEnabled;
        this.vibrator = vibrator;
        this.zeroMyModel = zeroMyModel;
    }

    // Draws one group of a chapter page, with its toolbar and drop-down menus.
    public static final void chapterPage(l7.t_2 chapters, n0.e1_2 textScaleState, n0.e1_2 textSpacingState, int page,
            n0.e1_2 showPreviousState, u7.y_2 scope, d0.e0_2 listState, n0.e1_2 showNextState, n0.e1_2 modeState,
            k7.c_2 onOptionSelected, n0.e1_2 optionsVisible, n0.e1_2 optionState, k7.e_2 onClick,
            n0.e1_2 toolbarExpanded, k7.a onLongPress, u7.y_2 actionScope, l7.t_2 selectedChapter, int startPage,
            k7.i_2 onPageChanged, a0.k0_2 lazyListState, n0.e1_2 isDarkMode, k7.e_2 onShare, k7.e_2 onCopy,
            n2.b_2 density, k7.e_2 onPrint, n0.e1_2 fontScale, u7.y_2 onSelect, n0.e1_2 lineSpacing,
            n0.e1_2 margins, k7.e_2 onHighlight, n0.e1_2 sheetVisible, l0.v3_2 sheetState, n0.e1_2 sheetContent,
            z.u_2 contentPadding, n0.e1_2 cardOffsetX, n0.e1_2 cardOffsetY, n0.e1_2 cardWidth,
            n0.e1_2 cardHeight, n0.e1_2 overlayState, int position, boolean showOverlay, boolean showToolbar,
            boolean compact, k7.a onDismiss, n0.m_2 composer, int defaults) {
        // Every layout and state below goes through `composerImpl`. The bit tests on `defaults`
        // come first, so the replaced values of `compact` and `dismiss` are the ones every later
        // step uses.
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.Z(1675362586);
        if ((defaults & 8) != 0) {
            boolean flagsEnabled = GlobalFlags.enabled;
            ((Number) textScaleState.getValue()).floatValue();
        }
        if ((defaults & 0x10) != 0) {
            boolean flagsEnabled = GlobalFlags.enabled;
            ((Number) textSpacingState.getValue()).floatValue();
        }
        int plainLayout;
        // Bit 0x20 selects the plain layout. The items then come from a state made once, and a
        // rounded background box that calls `pageBody` takes the place of the elevated card. For
        // example `defaults = 0x60` gives `plainLayout = 1` and `compact = false`.
        if ((defaults & 0x20) != 0) {
            plainLayout = 1;
        } else {
            plainLayout = 0;
        }
        // Bit 0x40 forces `compact` off. The bottom add button is skipped only when `compact` is
        // true, so this bit always keeps that button.
        if ((defaults & 0x40) != 0) {
            compact = false;
        }
        // Bit 0x80 puts `EmptyAction.EMPTY` in place of the caller's `onDismiss`.
        k7.a dismiss = (defaults & 0x80) != 0 ? EmptyAction.EMPTY : onDismiss;
        // With an empty `chapters.r` none of the page is drawn. Only the calls on `composerImpl`
        // before this test and the single one after the block run.
        if (!((Collection) chapters.r).isEmpty()) {
            composerImpl.Z(1126518024);
            l7.t_2 pageItems = new l7.t_2();
            List pages = (List) chapters.r;
            // `page` is one-based here: page 1 reads entry 0. A `page` below 1 or past the list
            // size, or a `position` past the group count of that page, makes `List.get` throw
            // `IndexOutOfBoundsException`.
            int pageIndex = page - 1;
            // `pageItems.r` starts as the value of the `Map.Entry` at `position` on this page,
            // passed through `c7.r_2.R3`. This holder, not `chapters`, is what the menus, panels,
            // card, `pageBody` and the add button receive.
            pageItems.r = c7.r_2.R3((Iterable) ((Map.Entry) ((List) pages.get(pageIndex)).get(position)).getValue());
            composerImpl.Z(-1435359331);
            h0.f_2 empty = n0.l_2.r;
            n0.n3_2 policy = n0.n3_2.a;
            // In plain layout a state is built from the same entry only when the slot equals
            // `empty`. Afterwards the stored state is found and its value replaces `pageItems.r`,
            // so the items shown come from that state rather than from the current `chapters`
            // entry.
            if (plainLayout != 0) {
                composerImpl.Z(-1435359311);
                Object storedItems = composerImpl.P();
                if (storedItems == empty) {
                    storedItems = b6.a.I0(c7.r_2.R3((Iterable) ((Map.Entry) ((List) ((List) chapters.r).get(pageIndex)).get(position)).getValue()),
                            policy);
                    composerImpl.k0(storedItems);
                }
                n0.k3_2 itemsState = (n0.e1_2) storedItems;
                composerImpl.t(false);
                pageItems.r = itemsState.getValue();
            }
            composerImpl.t(false);
            z0.l_2 modifier = z0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composerImpl.Z(-483455358);
            z.b_2 arrangement = z.i_2.a;
            z0.e_2 alignment = z0.a.C;
            s1.j0 columnPolicy = z.s_2.a(alignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKey = composerImpl.P;
            n0.p1_2 columnLocals = composerImpl.p();
            u1.l_2.m.getClass();
            u1.j_2 nodeFactory = u1.k_2.b;
            v0.c_2 columnContent = androidx.compose.ui.layout.a.i(fillMaxSize);
            n0.d_2 applier = composerImpl.a_2;
            // `applier` is declared as `n0.d_2`, so this `instanceof` test fails only when it is
            // null. The branch then ends in `throw null`, which raises a `NullPointerException`.
            // The same guard is repeated before every nested layout below.
            if (!(applier instanceof n0.d_2)) {
                b6.a.q0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u1.i_2 setMeasurePolicy = u1.k_2.e;
            d7.b_2.h1(composerImpl, columnPolicy, setMeasurePolicy);
            u1.i_2 setLocals = u1.k_2.d;
            d7.b_2.h1(composerImpl, columnLocals, setLocals);
            u1.i_2 setKeyHash = u1.k_2.f;
            if (composerImpl.O || !d7.b_2.k(composerImpl.P(), columnKey)) {
                l0.b_2.H(columnKey, composerImpl, columnKey, setKeyHash);
            }
            a0.h_2.y(0, columnContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(1129308992);
            // Only the first group of a page, `position == 0`, gets the extra element built on
            // `c_2.e(modifier, 15)` ahead of its content. Later groups start without it.
            if (position == 0) {
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.e(modifier, 15), composerImpl);
            }
            // `backgroundColor` starts as `f1.q_2.f` and `pressedState` as `false`. Each is built
            // only when its slot equals `empty`, so later passes reuse the stored state objects.
            Object colorSlot = l0.b_2.w(composerImpl, false, 1129309204);
            if (colorSlot == empty) {
                long unspecified = f1.q_2.f;
                colorSlot = b6.a.I0(new f1.q_2(unspecified), policy);
                composerImpl.k0(colorSlot);
            }
            n0.e1_2 backgroundColor = (n0.e1_2) colorSlot;
            Object pressedSlot = l0.b_2.w(composerImpl, false, 1129309401);
            if (pressedSlot == empty) {
                pressedSlot = b6.a.I0(Boolean.FALSE, policy);
                composerImpl.k0(pressedSlot);
            }
            n0.k3_2 pressedState = (n0.e1_2) pressedSlot;
            composerImpl.t(false);
            composerImpl.Z(1129309538);
            long color;
            // The color is read from index 2 of `TallyScreen.defaultPalette`, so that palette
            // needs at least three entries or `get` throws. Its raw value is taken through `.a_2`.
            if (!(Boolean) pressedState.getValue()) {
                composerImpl.Z(1129309609);
                color = (!androidx.compose.foundation.a.i(composerImpl) ? TallyScreen.defaultPalette.get(2) : TallyScreen.defaultPalette.get(2)).a_2;
                composerImpl.t(false);
            } else {
                composerImpl.Z(1129310001);
                boolean lightTheme = !androidx.compose.foundation.a.i(composerImpl);
                composerImpl.t(false);
                color = (lightTheme ? TallyScreen.defaultPalette.get(2) : TallyScreen.defaultPalette.get(2)).a_2;
            }
            composerImpl.t(false);
            // Written on every pass, and before the card or background box below reads
            // `backgroundColor`. Without this write, the first pass would draw with the
            // unspecified color the state starts with.
            setOffset(backgroundColor, color);
            // The inner column spans the width with `fillMaxWidth`. It holds the previous and next
            // controls and, in mode 1, all the toolbar and panel content, and `columnScope` is
            // handed to the animated panels.
            z0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
            composerImpl.Z(-483455358);
            s1.j0 innerColumnPolicy = z.s_2.a(alignment, composerImpl);
            composerImpl.Z(-1323940314);
            int innerColumnKey = composerImpl.P;
            n0.p1_2 innerColumnLocals = composerImpl.p();
            v0.c_2 innerColumnContent = androidx.compose.ui.layout.a.i(fillMaxWidth);
            if (!(applier instanceof n0.d_2)) {
                b6.a.q0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            d7.b_2.h1(composerImpl, innerColumnPolicy, setMeasurePolicy);
            d7.b_2.h1(composerImpl, innerColumnLocals, setLocals);
            if (composerImpl.O || !d7.b_2.k(composerImpl.P(), innerColumnKey)) {
                l0.b_2.H(innerColumnKey, composerImpl, innerColumnKey, setKeyHash);
            }
            a0.h_2.y(0, innerColumnContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
            z.v_2 columnScope = z.v_2.a;
            androidx.compose.foundation.layout.a.b(z.t_2.g(), composerImpl);
            boolean flagsEnabled = GlobalFlags.enabled;
            // The previous control reads the current `showPreviousState` value on each pass.
            // `togglePrevious` is built from that state only when its slot is `empty`, while
            // `scrollBack` is a new handler every pass.
            boolean previousVisible = (Boolean) showPreviousState.getValue();
            // The last argument (1 the last page, 2 page 0, 0 the page handed in `pageBody`) selects
            // where `LaunchActionHandler` scrolls `listState` in `scope`.
            LaunchActionHandler scrollBack = new LaunchActionHandler(scope, listState, 1);
            composerImpl.Z(1783266259);
            Object previousToggleSlot = composerImpl.P();
            k7.a togglePrevious = (k7.a) (previousToggleSlot == empty ? l0.b_2.E(showPreviousState, 2, composerImpl) : previousToggleSlot);
            composerImpl.t(false);
            ItemRenderer previousLabel = ItemRenderer.previousLabel;
            gq0.b(scrollBack, previousVisible, togglePrevious, previousLabel, composerImpl, 3456);
            // Mirrors the previous control for `showNextState`. `scrollForward` is built on the
            // same `scope` and `listState`, and the next toggle is cached the same way as
            // `togglePrevious`.
            boolean nextVisible = (Boolean) showNextState.getValue();
            LaunchActionHandler scrollForward = new LaunchActionHandler(scope, listState, 2);
            composerImpl.Z(1783267247);
            Object nextToggleSlot = composerImpl.P();
            k7.a toggleNext = (k7.a) (nextToggleSlot == empty ? l0.b_2.E(showNextState, 3, composerImpl) : nextToggleSlot);
            composerImpl.t(false);
            gq0.c(scrollForward, nextVisible, toggleNext, ItemRenderer.nextLabel, composerImpl, 3456);
            composerImpl.Z(1129312886);
            // Everything from the toolbar to the details panel is drawn only when `modeState`
            // holds 1. In any other mode the group shows just the previous and next controls and,
            // unless `compact`, the add button.
            if (((Number) modeState.getValue()).intValue() == 1) {
                composerImpl.Z(1783274297);
                // Three flags of this mode start `false`: `panelVisible`, `detailsVisible` and
                // `listVisible`. `overlayHeight` starts at 0 and is handed to the two `v1.v0_2`
                // callbacks below. Each is built only when its slot is `empty`.
                Object panelSlot = composerImpl.P();
                if (panelSlot == empty) {
                    panelSlot = b6.a.I0(Boolean.FALSE, policy);
                    composerImpl.k0(panelSlot);
                }
                n0.e1_2 panelVisible = (n0.e1_2) panelSlot;
                Object detailsSlot = l0.b_2.w(composerImpl, false, 1783274635);
                if (detailsSlot == empty) {
                    detailsSlot = b6.a.I0(Boolean.FALSE, policy);
                    composerImpl.k0(detailsSlot);
                }
                n0.e1_2 detailsVisible = (n0.e1_2) detailsSlot;
                Object listSlot = l0.b_2.w(composerImpl, false, 1783274974);
                if (listSlot == empty) {
                    listSlot = b6.a.I0(Boolean.FALSE, policy);
                    composerImpl.k0(listSlot);
                }
                n0.e1_2 listVisible = (n0.e1_2) listSlot;
                Object heightSlot = l0.b_2.w(composerImpl, false, 1783275305);
                n0.e1_2 overlayHeight = (n0.e1_2) (heightSlot == empty ? z.t_2.c(0, policy, composerImpl) : heightSlot);
                composerImpl.t(false);
                v.t2_2 scrollState = androidx.compose.foundation.a.j(composerImpl);
                composerImpl.Z(1783275765);
                // `showToolbar` gates only this row. The animated list, the item area, the overlay
                // and the details panel below are drawn either way.
                if (showToolbar) {
                    FillElement fillMaxWidthElement = androidx.compose.foundation.layout.c_2.a_2;
                    z.d_2 spaceBetween = z.i_2.e;
                    composerImpl.Z(693286680);
                    z0.f_2 centerVertically = z0.a.z;
                    s1.j0 rowPolicy = z.u0_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    n0.p1_2 rowLocals = composerImpl.p();
                    v0.c_2 rowContent = androidx.compose.ui.layout.a.i(fillMaxWidthElement);
                    if (!(applier instanceof n0.d_2)) {
                        b6.a.q0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    d7.b_2.h1(composerImpl, rowPolicy, setMeasurePolicy);
                    d7.b_2.h1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !d7.b_2.k(composerImpl.P(), rowKey)) {
                        l0.b_2.H(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    a0.h_2.y(0, rowContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
                    // The options menu reads `optionsVisible` directly on each pass. Its toggle is
                    // built from that same state once, when the slot is `empty`.
                    boolean optionsShown = (Boolean) optionsVisible.getValue();
                    composerImpl.Z(-1638643190);
                    Object optionsToggleSlot = composerImpl.P();
                    k7.a toggleOptions = (k7.a) (optionsToggleSlot == empty ? l0.b_2.E(optionsVisible, 4, composerImpl) : optionsToggleSlot);
                    composerImpl.t(false);
                    composerImpl.Z(-1638642892);
                    // `selectOption` wraps `onOptionSelected` together with `optionState`. It is
                    // rebuilt when the check on `onOptionSelected` returns true or the slot is
                    // still `empty`, so a new callback from the caller replaces the old wrapper.
                    boolean selectionChanged = composerImpl.g(onOptionSelected);
                    Object selectSlot = composerImpl.P();
                    if (selectionChanged || selectSlot == empty) {
                        selectSlot = new a4.q_2(onOptionSelected, 4, optionState);
                        composerImpl.k0(selectSlot);
                    }
                    k7.c_2 selectOption = (k7.c_2) selectSlot;
                    composerImpl.t(false);
                    gq0.d(optionsShown, toggleOptions, selectOption, null, composerImpl, 48, 8);
                    composerImpl.Z(-1638642652);
                    // `menuOpen` belongs to this row and is created with `Boolean.FALSE`. Both
                    // `toggleMenu` and, further on, `closeMenu` are built from it with different
                    // case numbers, so two buttons act on one flag.
                    Object menuSlot = composerImpl.P();
                    if (menuSlot == empty) {
                        menuSlot = b6.a.I0(Boolean.FALSE, policy);
                        composerImpl.k0(menuSlot);
                    }
                    n0.e1_2 menuOpen = (n0.e1_2) menuSlot;
                    composerImpl.t(false);
                    boolean menuShown = readBoolean(menuOpen);
                    composerImpl.Z(-1638642444);
                    Object menuToggleSlot = composerImpl.P();
                    k7.a toggleMenu = (k7.a) (menuToggleSlot == empty ? l0.b_2.E(menuOpen, 5, composerImpl) : menuToggleSlot);
                    composerImpl.t(false);
                    // The second menu gets a new `ListItemActionLambda(pageItems, onClick, 3)`
                    // each pass, so its choice works on this group's items and the current
                    // `onClick`.
                    gq0.d(menuShown, toggleMenu, new ListItemActionLambda(pageItems, onClick, 3), null, composerImpl, 48, 8);
                    composerImpl.Z(-1638641916);
                    Object listToggleSlot = composerImpl.P();
                    // `toggleList` is built from `listVisible`, the state that shows or hides the
                    // animated list panel further down.
                    k7.a toggleList = (k7.a) (listToggleSlot == empty ? l0.b_2.E(listVisible, 6, composerImpl) : listToggleSlot);
                    composerImpl.t(false);
                    b6.a.h(toggleList, null, false, null, null, ButtonColors.toolbarIcon, composerImpl, 196614, 30);
                    composerImpl.Z(-1638641050);
                    // The extra actions row is drawn only while `toolbarExpanded` holds true. Its
                    // modifier chains `scrollState`, made once in this mode branch, onto the
                    // full-width element.
                    if ((Boolean) toolbarExpanded.getValue()) {
                        z0.o_2 scrollModifier = androidx.compose.foundation.a.h(scrollState).a(fillMaxWidthElement);
                        composerImpl.Z(693286680);
                        s1.j0 actionsRowPolicy = z.u0_2.a(spaceBetween, centerVertically, composerImpl);
                        composerImpl.Z(-1323940314);
                        int actionsRowKey = composerImpl.P;
                        n0.p1_2 actionsRowLocals = composerImpl.p();
                        v0.c_2 actionsRowContent = androidx.compose.ui.layout.a.i(scrollModifier);
                        if (!(applier instanceof n0.d_2)) {
                            b6.a.q0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        d7.b_2.h1(composerImpl, actionsRowPolicy, setMeasurePolicy);
                        d7.b_2.h1(composerImpl, actionsRowLocals, setLocals);
                        if (composerImpl.O || !d7.b_2.k(composerImpl.P(), actionsRowKey)) {
                            l0.b_2.H(actionsRowKey, composerImpl, actionsRowKey, setKeyHash);
                        }
                        a0.h_2.y(0, actionsRowContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.Z(1157583604);
                        // `pressAction` joins `onLongPress` with `pressedState`, the state tested
                        // in the color branches above. It is rebuilt whenever the check on
                        // `onLongPress` returns true.
                        boolean actionChanged = composerImpl.g(onLongPress);
                        Object actionSlot = composerImpl.P();
                        if (actionChanged || actionSlot == empty) {
                            actionSlot = new app.bridge.ActionLambda(onLongPress, 21, pressedState);
                            composerImpl.k0(actionSlot);
                        }
                        k7.a pressAction = (k7.a) actionSlot;
                        composerImpl.t(false);
                        b6.a.h(pressAction, null, false, null, null, ButtonColors.actionIcon, composerImpl, 196608, 30);
                        composerImpl.Z(1157585560);
                        // `togglePanels` holds both `listVisible` and `detailsVisible`. It is
                        // built once, since both states are themselves created once for this
                        // group.
                        Object panelsSlot = composerImpl.P();
                        if (panelsSlot == empty) {
                            panelsSlot = new app.bridge.ActionLambda(listVisible, 22, detailsVisible);
                            composerImpl.k0(panelsSlot);
                        }
                        k7.a togglePanels = (k7.a) panelsSlot;
                        composerImpl.t(false);
                        b6.a.h(togglePanels, null, false, null, null, ButtonColors.panelIcon, composerImpl, 196614, 30);
                        l0.b_2.L(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                    // A new `CountLabelsLambda` is built on every pass from the chapter, page and
                    // list arguments. The navigate button therefore always sees the current
                    // `page`, `startPage` and `onPageChanged`.
                    b6.a.h(new CountLabelsLambda(actionScope, selectedChapter, page, startPage, onPageChanged, lazyListState, isDarkMode), null, false, null, null, ButtonColors.navigateIcon, composerImpl, 196608, 30);
                    composerImpl.Z(-1638628054);
                    Object menuCloseSlot = composerImpl.P();
                    k7.a closeMenu = (k7.a) (menuCloseSlot == empty ? l0.b_2.E(menuOpen, 7, composerImpl) : menuCloseSlot);
                    composerImpl.t(false);
                    b6.a.h(closeMenu, null, false, null, null, ButtonColors.optionsIcon, composerImpl, 196614, 30);
                    ToolbarTrailing.show(composerImpl, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
                // The list panel depends on `listVisible`, with both transitions built from
                // `u.e_2.p(500, 0, null, 6)`. Its content gets `pageItems`, `onShare`, `onCopy`,
                // `listVisible` and `panelVisible`.
                b6.a.b(columnScope, (Boolean) listVisible.getValue(), null,
                        androidx.compose.animation.b_2.b(u.e_2.p(500, 0, null, 6), 2),
                        androidx.compose.animation.b_2.c(u.e_2.p(500, 0, null, 6), 2), null,
                        b6.a.S(composerImpl, -1105170969, new AnimatedRowItems(pageItems, onShare, listVisible, panelVisible, onCopy)), composerImpl, 1600518, 18);
                // The item area is built on `fillMaxWidth` passed through `a.m` with 20. It then
                // carries `onSized`, a `v1.v0_2` that holds `overlayHeight` with case 4 and is
                // made once.
                z0.o_2 paddedWidth = androidx.compose.foundation.layout.a.m(fillMaxWidth, 20, 0.0F, 2);
                composerImpl.Z(1783301198);
                Object sizeSlot = composerImpl.P();
                if (sizeSlot == empty) {
                    sizeSlot = new v1.v0_2(overlayHeight, 4);
                    composerImpl.k0(sizeSlot);
                }
                k7.c_2 onSized = (k7.c_2) sizeSlot;
                composerImpl.t(false);
                z0.o_2 measuredModifier = androidx.compose.ui.layout.a.j(paddedWidth, onSized);
                composerImpl.Z(733328855);
                z0.g_2 topStart = z0.a.r;
                s1.j0 boxPolicy = z.o_2.c(topStart, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxKey = composerImpl.P;
                n0.p1_2 boxLocals = composerImpl.p();
                v0.c_2 boxContent = androidx.compose.ui.layout.a.i(measuredModifier);
                if (!(applier instanceof n0.d_2)) {
                    b6.a.q0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                d7.b_2.h1(composerImpl, boxPolicy, setMeasurePolicy);
                d7.b_2.h1(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !d7.b_2.k(composerImpl.P(), boxKey)) {
                    l0.b_2.H(boxKey, composerImpl, boxKey, setKeyHash);
                }
                a0.h_2.y(0, boxContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.Z(-1638577144);
                Object contentHeightSlot = composerImpl.P();
                n0.e1_2 contentHeight = (n0.e1_2) (contentHeightSlot == empty ? z.t_2.c(0, policy, composerImpl) : contentHeightSlot);
                composerImpl.t(false);
                // Plain layout: `pageBody` runs directly inside a box whose background is
                // `backgroundColor` with shape `f0.f_2.a(36)`. A second `v1.v0_2` on
                // `overlayHeight`, case 3, is attached to that box too.
                if (plainLayout != 0) {
                    composerImpl.Z(-1638577042);
                    composerImpl.Z(-1638576870);
                    Object innerSizeSlot = composerImpl.P();
                    if (innerSizeSlot == empty) {
                        innerSizeSlot = new v1.v0_2(overlayHeight, 3);
                        composerImpl.k0(innerSizeSlot);
                    }
                    k7.c_2 onInnerSized = (k7.c_2) innerSizeSlot;
                    composerImpl.t(false);
                    z0.o_2 backgroundModifier = androidx.compose.foundation.a.c(androidx.compose.ui.layout.a.j(modifier, onInnerSized)
                            .a(androidx.compose.foundation.layout.c_2.a_2), ((f1.q_2) backgroundColor.getValue()).a_2,
                            f0.f_2.a(36));
                    composerImpl.Z(733328855);
                    s1.j0 backgroundPolicy = z.o_2.c(topStart, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int backgroundKey = composerImpl.P;
                    n0.p1_2 backgroundLocals = composerImpl.p();
                    v0.c_2 backgroundContent = androidx.compose.ui.layout.a.i(backgroundModifier);
                    if (!(applier instanceof n0.d_2)) {
                        b6.a.q0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    d7.b_2.h1(composerImpl, backgroundPolicy, setMeasurePolicy);
                    d7.b_2.h1(composerImpl, backgroundLocals, setLocals);
                    if (composerImpl.O || !d7.b_2.k(composerImpl.P(), backgroundKey)) {
                        l0.b_2.H(backgroundKey, composerImpl, backgroundKey, setKeyHash);
                    }
                    a0.h_2.y(0, backgroundContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
                    pageBody(pageItems, onPrint, onClick, compact, fontScale, textScaleState, textSpacingState, onSelect, lineSpacing, margins, onHighlight, scope, listState, composerImpl);
                    l0.b_2.L(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    // Card layout: the same items and callbacks, plus the page, sheet, chapter and
                    // card-geometry arguments, go to a new `CardContent2`. It is drawn in a card
                    // with shape `f0.f_2.a(28)`, elevation from `l0.g1_2.y(10, ...)` and colors
                    // from `backgroundColor`.
                    composerImpl.Z(-1638575801);
                    f0.e_2 cardShape = f0.f_2.a(28);
                    l0.y0_2 cardElevation = l0.g1_2.y(10, composerImpl, 62);
                    l0.x0_2 cardColors = l0.g1_2.x(((f1.q_2) backgroundColor.getValue()).a_2, composerImpl);
                    b6.a.f(fillMaxWidth.a(androidx.compose.foundation.layout.c_2.a_2), cardShape, cardColors, cardElevation, null,
                            b6.a.S(composerImpl, 1901070763,
                            new CardContent2(pageItems, onPrint, onClick, compact, fontScale, textScaleState, textSpacingState, onSelect, lineSpacing, margins, onHighlight, scope, listState, page, startPage, onPageChanged,
                            sheetVisible, actionScope, sheetState, sheetContent, contentPadding, lazyListState, selectedChapter, isDarkMode, cardOffsetX, cardOffsetY, cardWidth, cardHeight, onCopy, onShare)), composerImpl,
                            196614, 16);
                    composerImpl.t(false);
                }
                composerImpl.Z(1783345057);
                // The overlay is added only with `showOverlay`. Its height is
                // `readInt(overlayHeight)` converted by `density.d0`, so until a size callback
                // writes the state, that height comes from 0.
                if (showOverlay) {
                    composerImpl.Z(-1638574301);
                    Object scrollSlot = composerImpl.P();
                    if (scrollSlot == empty) {
                        // `scrollAction` is built once from `actionScope` and `lazyListState`,
                        // with nothing checked. A later change in either argument does not rebuild
                        // it.
                        scrollSlot = new app.bridge.ActionLambda(actionScope, 19, lazyListState);
                        composerImpl.k0(scrollSlot);
                    }
                    k7.a scrollAction = (k7.a) scrollSlot;
                    composerImpl.t(false);
                    z0.o_2 overlayModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a_2,
                            density.d0(readInt(overlayHeight)));
                    composerImpl.Z(-1638573398);
                    // Joined with `|`, not `||`, so both checks run on every pass. The dismiss
                    // handler captures `dismiss`, `position`, `scrollAction` and `overlayState`,
                    // and a new `dismiss` or `position` rebuilds it so it always carries the
                    // current group index.
                    boolean dismissChanged = composerImpl.g(dismiss) | composerImpl.e(position);
                    Object dismissSlot = composerImpl.P();
                    if (dismissChanged || dismissSlot == empty) {
                        dismissSlot = new OverlayDismissAction(dismiss, position, scrollAction, overlayState);
                        composerImpl.k0(dismissSlot);
                    }
                    k7.a dismissOverlay = (k7.a) dismissSlot;
                    composerImpl.t(false);
                    z.o_2.a(androidx.compose.foundation.a.g(overlayModifier, dismissOverlay), composerImpl, 0);
                }
                l0.b_2.L(composerImpl, false, false, true, false);
                composerImpl.t(false);
                // The elements built on `c_2.e(modifier, 10)` here and on `c_2.e(modifier, 16)`
                // after the details panel come before and after that panel in the inner column.
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.e(modifier, 10), composerImpl);
                // Details panel: its visibility depends on `detailsVisible`, which `togglePanels`
                // also holds. `VisibilityLambda` gets the items, `onClick`, `onShare`, `scope`,
                // `onPageChanged`, `isDarkMode` and `lazyListState`.
                b6.a.b(columnScope, (Boolean) detailsVisible.getValue(), null,
                        androidx.compose.animation.b_2.b(u.e_2.p(500, 0, null, 6), 2),
                        androidx.compose.animation.b_2.c(u.e_2.p(500, 0, null, 6), 2), null,
                        b6.a.S(composerImpl, -1203241698, new VisibilityLambda(pageItems, onClick, detailsVisible, onShare, scope, onPageChanged, isDarkMode, lazyListState)), composerImpl, 1600518, 18);
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.e(modifier, 16), composerImpl);
            }
            l0.b_2.L(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.Z(-1435272394);
            // This sits outside the mode test, so every mode draws it unless `compact` is true.
            // `TallyScreen.AddButton` receives a new `ListItemActionLambda(pageItems, onShare, 4)`
            // that ties it to this group's items.
            if (!compact) {
                TallyScreen.AddButton(new ListItemActionLambda(pageItems, onShare, 4), PageDefaults.bottomBarContent, composerImpl, 48);
            }
            l0.b_2.L(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        composerImpl.t(false);
    }

    /**
     * Wraps the raw `long` in a new `f1.q_2` and stores it in `state`. `chapterPage` uses it to
     * put the palette color into `backgroundColor`, whose raw value is later read back through
     * `.a_2`.
     */
    public static final void setOffset(n0.e1_2 state, long number) {
        state.setValue(new f1.q_2(number));
    }

    /**
     * Unboxes the state's value through `Number`. A value that is not a `Number` throws
     * `ClassCastException`, and a null one throws `NullPointerException`. `chapterPage` reads
     * `overlayHeight` with it to size the overlay.
     */
    public static final int readInt(n0.e1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Casts to `Boolean` and unboxes, so a null value throws `NullPointerException`. `chapterPage`
     * uses it for `menuOpen`, which it creates with `Boolean.FALSE`.
     */
    public static final boolean readBoolean(n0.e1_2 state) {
        return (Boolean) state.getValue();
    }

    // The list of a chapter's items, in a box and a column.
    public static final void pageBody(l7.t_2 chapters, k7.e_2 onPrint, k7.e_2 onClick, boolean compact,
            n0.e1_2 fontScale, n0.e1_2 textScaleState, n0.e1_2 textSpacingState, u7.y_2 onSelect,
            n0.e1_2 lineSpacing, n0.e1_2 margins, k7.e_2 onHighlight, u7.y_2 scope, d0.e0_2 listState,
            n0.m_2 composer) {
        // Builds a box around a column, both on the plain `z0.l_2.b` modifier, then fills the
        // column with `TallyScreen.Content`. `chapterPage` calls it only in plain layout.
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.Z(878504247);
        composerImpl.Z(733328855);
        z0.l_2 modifier = z0.l_2.b;
        s1.j0 boxPolicy = z.o_2.c(z0.a.r, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKey = composerImpl.P;
        n0.p1_2 boxLocals = composerImpl.p();
        u1.l_2.m.getClass();
        u1.j_2 nodeFactory = u1.k_2.b;
        v0.c_2 boxContent = androidx.compose.ui.layout.a.i(modifier);
        // `validApplier` is computed once and tested before each of the two layouts. When it is
        // false, the method ends in `throw null`.
        boolean validApplier = composerImpl.a_2 instanceof n0.d_2;
        if (!validApplier) {
            b6.a.q0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.n0();
        }
        u1.i_2 setMeasurePolicy = u1.k_2.e;
        d7.b_2.h1(composerImpl, boxPolicy, setMeasurePolicy);
        u1.i_2 setLocals = u1.k_2.d;
        d7.b_2.h1(composerImpl, boxLocals, setLocals);
        u1.i_2 setKeyHash = u1.k_2.f;
        if (composerImpl.O || !d7.b_2.k(composerImpl.P(), boxKey)) {
            l0.b_2.H(boxKey, composerImpl, boxKey, setKeyHash);
        }
        a0.h_2.y(0, boxContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-483455358);
        z.b_2 arrangement = z.i_2.a;
        s1.j0 columnPolicy = z.s_2.a(z0.a.C, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKey = composerImpl.P;
        n0.p1_2 columnLocals = composerImpl.p();
        v0.c_2 columnContent = androidx.compose.ui.layout.a.i(modifier);
        if (!validApplier) {
            b6.a.q0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.n0();
        }
        d7.b_2.h1(composerImpl, columnPolicy, setMeasurePolicy);
        d7.b_2.h1(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !d7.b_2.k(composerImpl.P(), columnKey)) {
            l0.b_2.H(columnKey, composerImpl, columnKey, setKeyHash);
        }
        a0.h_2.y(0, columnContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.e(modifier, 0), composerImpl);
        // `items` is the list held in the `chapters` argument itself. `chapterPage` passes
        // `pageItems` here, so this is the list of one group, not of a whole chapter.
        List items = (List) chapters.r;
        boolean flagsEnabled = GlobalFlags.enabled;
        // `fontScale` is read as an int and passed as `selectedIndex`. The two float states give
        // the text scale and spacing, and all three are read afresh on every pass.
        int selectedIndex = ((Number) fontScale.getValue()).intValue();
        float textScale = ((Number) textScaleState.getValue()).floatValue();
        float textSpacing = ((Number) textSpacingState.getValue()).floatValue();
        // `onItemClick` and `onItemLongClick` share `onClick` and `chapters` and differ only in
        // the case number, 0 and 1. Both are new objects on every pass.
        ListItemActionLambda onItemClick = new ListItemActionLambda(onClick, chapters, 0);
        ListItemActionLambda onItemLongClick = new ListItemActionLambda(onClick, chapters, 1);
        composerImpl.Z(-1814546094);
        // The two `IndexedValueHandler` wrappers are stored and reused. Each is rebuilt only when
        // the check on its own callback, `onPrint` or `onClick`, returns true or its slot is
        // `empty`.
        boolean printChanged = composerImpl.g(onPrint);
        Object printSlot = composerImpl.P();
        h0.f_2 empty = n0.l_2.r;
        if (printChanged || printSlot == empty) {
            printSlot = new IndexedValueHandler(onPrint, 0);
            composerImpl.k0(printSlot);
        }
        k7.e_2 printHandler = (k7.e_2) printSlot;
        composerImpl.t(false);
        composerImpl.Z(-1814545599);
        boolean clickChanged = composerImpl.g(onClick);
        Object clickSlot = composerImpl.P();
        if (clickChanged || clickSlot == empty) {
            clickSlot = new IndexedValueHandler(onClick, 1);
            composerImpl.k0(clickSlot);
        }
        k7.e_2 clickHandler = (k7.e_2) clickSlot;
        composerImpl.t(false);
        // Everything meets in `TallyScreen.Content`: the three `ListItemActionLambda`s, both
        // indexed handlers, an `a0.t_2` built from `onSelect`, `lineSpacing` and `margins` with
        // case 5, a `LaunchActionHandler` on `listState`, and an `ActionLambda` on `chapters` and
        // `onClick`.
        TallyScreen.Content(items, onItemClick, onItemLongClick, printHandler, clickHandler, new a0.t_2(onSelect, lineSpacing, margins, 5), new ListItemActionLambda(chapters, onHighlight, 2), new LaunchActionHandler(scope, listState, 0),
                new app.bridge.ActionLambda(chapters, 20, onClick), selectedIndex, textScale, textSpacing, compact, composerImpl, 8, 0, 0);
        l0.b_2.L(composerImpl, false, true, false, false);
        composerImpl.Z(-1566999606);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(false);
    }

    // The scrollable list of chapters.
    public static final void chapterList(l7.t_2 chapters, int page, n0.e1_2 pageScroll, n0.e1_2 cardOffsetX,
            n0.e1_2 cardOffsetY, n0.e1_2 cardWidth, n0.e1_2 screenHeight, n0.e1_2 screenWidth, n0.e1_2 showPrevious,
            u7.y_2 pageScope, d0.e0_2 pagerToScroll, n0.e1_2 showNext, n0.e1_2 groupMode, k7.c_2 onOptionSelected,
            n0.e1_2 optionsVisible, n0.e1_2 option, k7.e_2 countMyModel, n0.e1_2 toolbarExpanded, k7.a onLongPress,
            u7.y_2 actionScope, l7.t_2 pageRows, int pageCount, k7.i_2 addMyModelSolo, a0.k0_2 lazyListState,
            n0.e1_2 lastGroup, k7.e_2 deofrMyModel, k7.e_2 darkMyModel, n2.b_2 density, k7.e_2 nameMyModel,
            n0.e1_2 elementsPerPage, u7.y_2 scope, n0.e1_2 hapticsEnabled, n0.e1_2 vibrator, k7.e_2 zeroMyModel,
            n0.e1_2 sheetVisible, l0.v3_2 sheetState, n0.e1_2 sheetContent, z.u_2 contentPadding,
            n0.e1_2 overlayState, boolean showOverlay, k7.a onDismiss, n0.m_2 composer, int defaults) {
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.Z(-1009177896);
        // Bit 1 of `defaults` forces the overlay off, and bit 2 swaps in `EmptyAction.EMPTY` as
        // the dismiss action.
        boolean overlayShown = (defaults & 1) != 0 ? false : showOverlay;
        // `columnState` is made here and given to `u7.z_2.h` with `c_2.c`. The caller's
        // `lazyListState` is a separate object that only goes on to `PageListBuilder`.
        k7.a dismiss = (defaults & 2) != 0 ? EmptyAction.EMPTY : onDismiss;
        a0.k0_2 columnState = a0.n0_2.a(composerImpl);
        // `PageListBuilder` receives `overlayShown` and `dismiss` rather than `showOverlay` and
        // `onDismiss`, so the two `defaults` bits decide what every built item sees. All other
        // arguments are passed through unchanged.
        u7.z_2.h(androidx.compose.foundation.layout.c_2.c, columnState, null, false, null, null, null, false,
                new PageListBuilder(overlayShown, chapters, page, pageScroll, cardOffsetX, cardOffsetY, cardWidth, screenHeight, screenWidth, showPrevious, pageScope, pagerToScroll, showNext, groupMode, onOptionSelected, optionsVisible, option, countMyModel,
                toolbarExpanded, onLongPress, actionScope, pageRows, pageCount, addMyModelSolo, lazyListState, lastGroup, deofrMyModel, darkMyModel, density, nameMyModel, elementsPerPage, scope, hapticsEnabled, vibrator, zeroMyModel, sheetVisible, sheetState,
                sheetContent, contentPadding, overlayState, dismiss), composerImpl, 6, 252);
        composerImpl.t(false);
    }

    // Draws the content of each page of the HorizontalPager.
    @Override
    public final Object q(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        // The four arguments arrive untyped and are cast here. A `pageArg` that is not a `Number`
        // throws `ClassCastException`, and `d7.b_2.t` is given the pager scope with the label
        // `$this$HorizontalPager`.
        d0.x_2 pagerScope = (d0.x_2) scopeArg;
        int pageNumber = ((Number) pageArg).intValue();
        n0.m_2 composer = (n0.m_2) composerArg;
        ((Number) changedArg).intValue();
        d7.b_2.t(pagerScope, "$this$HorizontalPager");
        z0.l_2 modifier = z0.l_2.b;
        b7.j_2 unit = b7.j_2.a;
        // Page 0 and page `h() - 1` both skip this block and fall through to the add button at the
        // end. For example, with `h()` equal to 5, pages 0 and 4 show the button and pages 1 to 3
        // the reader; with `h()` equal to 1, only page 0 exists.
        if (pageNumber != 0) {
            d0.e0_2 pagerState = this.pagerState;
            if (pageNumber != pagerState.h() - 1) {
                // The reader is drawn for every middle page. It reads `chapters.r` at index
                // `pageNumber - 1`.
                if (1 <= pageNumber && pageNumber <= pagerState.h() - 2) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.Z(1639202695);
                    // `lazyListState` and `toolbarExpanded`, which starts `false`, are made per
                    // page. Both drawer lambdas below receive the same two objects.
                    a0.k0_2 lazyListState = a0.n0_2.a(composerImpl);
                    composerImpl.Z(1639202769);
                    Object expandedSlot = composerImpl.P();
                    h0.f_2 empty = n0.l_2.r;
                    n0.n3_2 policy = n0.n3_2.a;
                    if (expandedSlot == empty) {
                        expandedSlot = b6.a.I0(Boolean.FALSE, policy);
                        composerImpl.k0(expandedSlot);
                    }
                    n0.e1_2 toolbarExpanded = (n0.e1_2) expandedSlot;
                    Object pageOffsetSlot = l0.b_2.w(composerImpl, false, 1639202841);
                    n0.e1_2 pageOffsetState = (n0.e1_2) (pageOffsetSlot == empty ? z.t_2.c(0, policy, composerImpl) : pageOffsetSlot);
                    composerImpl.t(false);
                    l7.t_2 chapters = this.chapters;
                    List chapterPages = (List) chapters.r;
                    int pageIndex = pageNumber - 1;
                    List currentPageItems = (List) chapterPages.get(pageIndex);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    n0.e1_2 screenHeight = this.screenHeight;
                    n0.e1_2 screenWidth = this.screenWidth;
                    n0.e1_2 showPrevious = this.showPrevious;
                    d0.e0_2 pagerToScroll = this.pagerToScroll;
                    n0.e1_2 showNext = this.showNext;
                    n0.e1_2 groupMode = this.groupMode;
                    k7.c_2 onOptionSelected = this.onOptionSelected;
                    n0.e1_2 optionsVisible = this.optionsVisible;
                    n0.e1_2 option = this.option;
                    k7.e_2 countMyModel = this.countMyModel;
                    k7.a onLongPress = this.onLongPress;
                    l7.t_2 pageRows = this.pageRows;
                    int pageCount = this.pageCount;
                    k7.i_2 addMyModelSolo = this.addMyModelSolo;
                    n0.e1_2 lastGroup = this.lastGroup;
                    k7.e_2 deofrMyModel = this.deofrMyModel;
                    k7.e_2 darkMyModel = this.darkMyModel;
                    k7.e_2 nameMyModel = this.nameMyModel;
                    n0.e1_2 elementsPerPage = this.elementsPerPage;
                    u7.y_2 scope = this.scope;
                    n0.e1_2 hapticsEnabled = this.hapticsEnabled;
                    n0.e1_2 vibrator = this.vibrator;
                    k7.e_2 zeroMyModel = this.zeroMyModel;
                    // The reader sits in a box that holds a column, and both take their modifier
                    // from `fillMaxSize`.
                    composerImpl.Z(733328855);
                    s1.j0 boxPolicy = z.o_2.c(z0.a.r, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKey = composerImpl.P;
                    n0.p1_2 boxLocals = composerImpl.p();
                    u1.l_2.m.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.c_2 boxContent = androidx.compose.ui.layout.a.i(fillMaxSize);
                    boolean validApplier = composerImpl.a_2 instanceof n0.d_2;
                    if (!validApplier) {
                        b6.a.q0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    u1.i_2 setMeasurePolicy = u1.k_2.e;
                    d7.b_2.h1(composerImpl, boxPolicy, setMeasurePolicy);
                    u1.i_2 setLocals = u1.k_2.d;
                    d7.b_2.h1(composerImpl, boxLocals, setLocals);
                    u1.i_2 setKeyHash = u1.k_2.f;
                    if (composerImpl.O || !d7.b_2.k(composerImpl.P(), boxKey)) {
                        l0.b_2.H(boxKey, composerImpl, boxKey, setKeyHash);
                    }
                    a0.h_2.y(0, boxContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.Z(-483455358);
                    z.b_2 arrangement = z.i_2.a;
                    s1.j0 columnPolicy = z.s_2.a(z0.a.C, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    n0.p1_2 columnLocals = composerImpl.p();
                    v0.c_2 columnContent = androidx.compose.ui.layout.a.i(fillMaxSize);
                    if (!validApplier) {
                        b6.a.q0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    d7.b_2.h1(composerImpl, columnPolicy, setMeasurePolicy);
                    d7.b_2.h1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !d7.b_2.k(composerImpl.P(), columnKey)) {
                        l0.b_2.H(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    a0.h_2.y(0, columnContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.Z(1994186459);
                    Object pageScrollSlot = composerImpl.P();
                    // `pageScroll` starts at 0. The same state goes to `PageIndexLauncher` and to
                    // both drawer lambdas, so all three work on one value.
                    n0.e1_2 pageScroll = (n0.e1_2) (pageScrollSlot == empty ? z.t_2.c(0, policy, composerImpl) : pageScrollSlot);
                    composerImpl.t(false);
                    composerImpl.Z(773894976);
                    composerImpl.Z(-492369756);
                    // Two separate scope holders are each made once from `n0.t_2.h(composerImpl)`.
                    // `pageScope` goes to `PageIndexLauncher` and both drawer lambdas, and
                    // `actionScope` only to the lambdas.
                    Object pageScopeSlot = composerImpl.P();
                    if (pageScopeSlot == empty) {
                        z7.e_2 context = n0.t_2.h(composerImpl);
                        n0.e0_2 scopeHolder = new n0.e0_2(context);
                        composerImpl.k0(scopeHolder);
                        pageScopeSlot = scopeHolder;
                    }
                    composerImpl.t(false);
                    u7.y_2 pageScope = ((n0.e0_2) pageScopeSlot).r;
                    composerImpl.t(false);
                    composerImpl.Z(773894976);
                    composerImpl.Z(-492369756);
                    Object actionScopeSlot = composerImpl.P();
                    if (actionScopeSlot == empty) {
                        z7.e_2 context = n0.t_2.h(composerImpl);
                        n0.e0_2 scopeHolder = new n0.e0_2(context);
                        composerImpl.k0(scopeHolder);
                        actionScopeSlot = scopeHolder;
                    }
                    composerImpl.t(false);
                    u7.y_2 actionScope = ((n0.e0_2) actionScopeSlot).r;
                    composerImpl.t(false);
                    // `pageScope` is cast to `concurrent.CoroutineScope`, and the cast throws
                    // `ClassCastException` if the held object is not one. The first argument is
                    // the group count of this page, the size of `chapters.r.get(pageIndex)`.
                    n0.t_2.c(((List) ((List) chapters.r).get(pageIndex)).size(), new PageIndexLauncher((concurrent.CoroutineScope) pageScope, chapters, pageNumber, pageScroll, null), composerImpl);
                    composerImpl.Z(1994187052);
                    // The sheet and overlay flags start `false`. `sheetContent` comes from
                    // `b6.a.V0` with `PageDefaults.initialSheetContent` and `null` in the place
                    // where the sheet state below gets `sheetSaver`.
                    Object sheetVisibleSlot = composerImpl.P();
                    if (sheetVisibleSlot == empty) {
                        sheetVisibleSlot = b6.a.I0(Boolean.FALSE, policy);
                        composerImpl.k0(sheetVisibleSlot);
                    }
                    n0.e1_2 sheetVisible = (n0.e1_2) sheetVisibleSlot;
                    Object overlaySlot = l0.b_2.w(composerImpl, false, 1994187138);
                    if (overlaySlot == empty) {
                        overlaySlot = b6.a.I0(Boolean.FALSE, policy);
                        composerImpl.k0(overlaySlot);
                    }
                    n0.e1_2 overlayState = (n0.e1_2) overlaySlot;
                    composerImpl.t(false);
                    n0.e1_2 sheetContent = (n0.e1_2) b6.a.V0(new Object[0], null, PageDefaults.initialSheetContent, composerImpl, 6);
                    composerImpl.Z(1994187326);
                    Object editDialogSlot = composerImpl.P();
                    if (editDialogSlot == empty) {
                        editDialogSlot = b6.a.I0(Boolean.FALSE, policy);
                        composerImpl.k0(editDialogSlot);
                    }
                    n0.e1_2 editDialogVisible = (n0.e1_2) editDialogSlot;
                    Object confirmDialogSlot = l0.b_2.w(composerImpl, false, 1994187414);
                    if (confirmDialogSlot == empty) {
                        confirmDialogSlot = b6.a.I0(Boolean.FALSE, policy);
                        composerImpl.k0(confirmDialogSlot);
                    }
                    n0.e1_2 confirmDialogVisible = (n0.e1_2) confirmDialogSlot;
                    composerImpl.t(false);
                    // The sheet starts at `PartiallyExpanded`. `inputs` holds `false` and
                    // `confirmChange`, and `sheetSaver` pairs `l0.d1_2.C` with a `w.o0_2` that
                    // carries the same density and `confirmChange`, so a restored state is built
                    // on the same terms.
                    l0.w3_2 initialSheetValue = l0.w3_2.PartiallyExpanded;
                    composerImpl.Z(678511581);
                    l0.m0_2 confirmChange = l0.m0_2.s;
                    composerImpl.Z(1032784200);
                    n0.l3_2 localDensity = v1.o1_2.e;
                    n2.b_2 sheetDensity = (n2.b_2) composerImpl.m(localDensity);
                    Object[] inputs = {Boolean.FALSE, confirmChange};
                    l0.d1_2 saveSheet = l0.d1_2.C;
                    w.o0_2 restoreSheet = new w.o0_2(sheetDensity, confirmChange, false);
                    w0.q_2 autoSaver = w0.r_2.a;
                    w0.q_2 sheetSaver = new w0.q_2(saveSheet, restoreSheet);
                    composerImpl.Z(1097108455);
                    // Joined with `|`, so both checks run. The sheet factory is rebuilt when
                    // either the density check or the `confirmChange` check returns true, and
                    // otherwise reused.
                    boolean sheetInputsChanged = composerImpl.g(sheetDensity) | composerImpl.g(confirmChange);
                    Object sheetFactorySlot = composerImpl.P();
                    if (sheetInputsChanged || sheetFactorySlot == empty) {
                        sheetFactorySlot = new l0.u3_2(false, sheetDensity, initialSheetValue, confirmChange, true);
                        composerImpl.k0(sheetFactorySlot);
                    }
                    k7.a createSheetState = (k7.a) sheetFactorySlot;
                    composerImpl.t(false);
                    l0.v3_2 sheetState = (l0.v3_2) b6.a.V0(inputs, sheetSaver, createSheetState, composerImpl, 4);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.Z(-1474606134);
                    composerImpl.Z(667326536);
                    // The `l0.x3_2` host is built only when its slot is `empty`. The two calls
                    // after it also run only on that first build.
                    Object hostSlot = composerImpl.P();
                    if (hostSlot == empty) {
                        hostSlot = new l0.x3_2();
                        b8.e_2.a();
                        b6.a.J0(null);
                        composerImpl.k0(hostSlot);
                    }
                    l0.x3_2 snackbarHost = (l0.x3_2) hostSlot;
                    composerImpl.t(false);
                    composerImpl.Z(667326610);
                    boolean sheetStateChanged = composerImpl.g(sheetState);
                    boolean scaffoldInputsChanged = composerImpl.g(snackbarHost) | sheetStateChanged;
                    Object scaffoldSlot = composerImpl.P();
                    if (scaffoldInputsChanged || scaffoldSlot == empty) {
                        scaffoldSlot = new l0.n0_2();
                        composerImpl.k0(scaffoldSlot);
                    }
                    l0.n0_2 scaffoldState = (l0.n0_2) scaffoldSlot;
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.Z(1994187877);
                    Object offsetXSlot = composerImpl.P();
                    n0.e1_2 cardOffsetX = (n0.e1_2) (offsetXSlot == empty ? z.t_2.c(0, policy, composerImpl) : offsetXSlot);
                    Object offsetYSlot = l0.b_2.w(composerImpl, false, 1994187956);
                    n0.e1_2 cardOffsetY = (n0.e1_2) (offsetYSlot == empty ? z.t_2.c(0, policy, composerImpl) : offsetYSlot);
                    Object widthSlot = l0.b_2.w(composerImpl, false, 1994188040);
                    n0.e1_2 cardWidth = (n0.e1_2) (widthSlot == empty ? z.t_2.c(0, policy, composerImpl) : widthSlot);
                    composerImpl.t(false);
                    // `density` is read again through `localDensity`, apart from `sheetDensity`.
                    // This second value is the one passed to both drawer lambdas.
                    n2.b_2 density = (n2.b_2) composerImpl.m(localDensity);
                    composerImpl.Z(1002269263);
                    composerImpl.Z(1283177425);
                    Object dragStartXSlot = composerImpl.P();
                    n0.e1_2 dragStartX = (n0.e1_2) (dragStartXSlot == empty ? z.t_2.c(0, policy, composerImpl) : dragStartXSlot);
                    Object dragStartYSlot = l0.b_2.w(composerImpl, false, 1283177502);
                    n0.e1_2 dragStartY = (n0.e1_2) (dragStartYSlot == empty ? z.t_2.c(0, policy, composerImpl) : dragStartYSlot);
                    Object dragDistanceSlot = l0.b_2.w(composerImpl, false, 1283177602);
                    n0.e1_2 dragDistance = (n0.e1_2) (dragDistanceSlot == empty ? z.t_2.c(0, policy, composerImpl) : dragDistanceSlot);
                    composerImpl.t(false);
                    composerImpl.Z(1283392830);
                    if (!((Collection) chapters.r).isEmpty()) {
                        composerImpl.Z(1294233808);
                        // `navController` comes from `d6.g_2.z0` with an empty array. Its back
                        // stack is read through `b6.a.P` into `backStackEntry` on each pass.
                        z3.z_2 navController = d6.g_2.z0(new z3.f0_2[0], composerImpl);
                        // `drawerStateRef` carries the state from `l0.w2_2.c`. The drawer sheet
                        // lambda and the `l0.w2_2.a` call below therefore get the same drawer
                        // state object.
                        l7.t_2 drawerStateRef = new l7.t_2();
                        drawerStateRef.r = l0.w2_2.c(composerImpl);
                        composerImpl.Z(773894976);
                        composerImpl.Z(-492369756);
                        Object drawerScopeSlot = composerImpl.P();
                        if (drawerScopeSlot == empty) {
                            z7.e_2 context = n0.t_2.h(composerImpl);
                            n0.e0_2 scopeHolder = new n0.e0_2(context);
                            composerImpl.k0(scopeHolder);
                            drawerScopeSlot = scopeHolder;
                        }
                        composerImpl.t(false);
                        u7.y_2 drawerScope = ((n0.e0_2) drawerScopeSlot).r;
                        composerImpl.t(false);
                        composerImpl.Z(-120375203);
                        n0.k3_2 backStackEntry = b6.a.P(navController.D, null, null, composerImpl, 2);
                        composerImpl.t(false);
                        z3.i_2 entry = (z3.i_2) backStackEntry.getValue();
                        if (entry != null) {
                            z3.u_2 destination = entry.s;
                        }
                        composerImpl.Z(-110952882);
                        Object gesturesSlot = composerImpl.P();
                        if (gesturesSlot == empty) {
                            gesturesSlot = b6.a.I0(Boolean.TRUE, policy);
                            composerImpl.k0(gesturesSlot);
                        }
                        n0.e1_2 gesturesEnabled = (n0.e1_2) gesturesSlot;
                        composerImpl.t(false);
                        // `PageContentLambda` also gets `navController`, `drawerScope` and
                        // `drawerStateRef`. `ScreenContentLambda` gets the same page states
                        // without them, so sheet and body work on one shared set.
                        PageContentLambda drawerSheet = new PageContentLambda(navController, drawerScope, drawerStateRef, chapters, pageNumber, pageScroll, cardOffsetX, cardOffsetY, cardWidth, screenHeight, screenWidth,
                                showPrevious, pageScope, pagerToScroll, showNext, groupMode, onOptionSelected, optionsVisible, option, countMyModel, toolbarExpanded, onLongPress, actionScope, pageRows, pageCount,
                                addMyModelSolo, lazyListState, lastGroup, deofrMyModel, darkMyModel, density, nameMyModel, elementsPerPage, scope, hapticsEnabled, vibrator, zeroMyModel, sheetVisible, sheetState,
                                sheetContent, overlayState);
                        v0.c_2 drawerContent = b6.a.S(composerImpl, 1275594967, drawerSheet);
                        l0.l1_2 drawerState = (l0.l1_2) drawerStateRef.r;
                        ScreenContentLambda drawerBody = new ScreenContentLambda(chapters, pageNumber, pageScroll, cardOffsetX, cardOffsetY, cardWidth, screenHeight, screenWidth, showPrevious, pageScope, pagerToScroll, showNext,
                                groupMode, onOptionSelected, optionsVisible, option, countMyModel, toolbarExpanded, onLongPress, actionScope, pageRows, pageCount, addMyModelSolo, lazyListState, lastGroup, deofrMyModel, darkMyModel, density, nameMyModel, elementsPerPage,
                                scope, hapticsEnabled, vibrator, zeroMyModel, sheetVisible, sheetState, sheetContent, overlayState);
                        // `l0.w2_2.a` takes the drawer sheet, the drawer state read from
                        // `drawerStateRef.r`, `true` and the body. Both lambdas are wrapped by
                        // `b6.a.S`, each with its own key.
                        l0.w2_2.a(drawerContent, null, drawerState, true, 0L, b6.a.S(composerImpl, -2099330574, drawerBody), composerImpl, 199686, 18);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(1283392979);
                    composerImpl.t(false);
                    // `BudgetSuspendAction` gets `unit` as its first argument, the same object on
                    // every pass. `PageIndexLauncher` above gets the page's group count there
                    // instead.
                    n0.t_2.c(unit, new BudgetSuspendAction(2, null), composerImpl);
                    composerImpl.t(false);
                    composerImpl.Z(-2108890214);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    l0.b_2.L(composerImpl, false, false, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return unit;
                }
                // Reached only when `pageNumber` is neither 0, nor `h() - 1`, nor between 1 and
                // `h() - 2`, for example a negative page or one at or past `h()`. No layout is
                // drawn for it.
                n0.r_2 composerImpl;
                int groupKey;
                // Pages out of range get an empty group. The key only tells apart pages in range
                // from pages out of range.
                if (1 <= pageNumber && pageNumber <= pagerState.h() - 2) {
                    composerImpl = (n0.r_2) composer;
                    groupKey = 1639727835;
                } else {
                    composerImpl = (n0.r_2) composer;
                    groupKey = 1639727863;
                }
                composerImpl.Z(groupKey);
                composerImpl.t(false);
                return unit;
            }
        }
        // The first and the last page: the button that adds a new chapter.
        n0.r_2 composerImpl = (n0.r_2) composer;
        // Button page: a full-size box placed by the `center` alignment, around a column aligned
        // by `centerHorizontally`. The button is drawn first and the label below it.
        composerImpl.Z(1639199589);
        z0.g_2 center = z0.a.u;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        u7.y_2 scope = this.scope;
        k7.i_2 addMyModelSolo = this.addMyModelSolo;
        d0.e0_2 pagerState = this.pagerState;
        n0.e1_2 lastPage = this.lastPage;
        composerImpl.Z(733328855);
        s1.j0 boxPolicy = z.o_2.c(center, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKey = composerImpl.P;
        n0.p1_2 boxLocals = composerImpl.p();
        u1.l_2.m.getClass();
        u1.j_2 nodeFactory = u1.k_2.b;
        v0.c_2 boxContent = androidx.compose.ui.layout.a.i(fillMaxSize);
        boolean validApplier = composerImpl.a_2 instanceof n0.d_2;
        if (!validApplier) {
            b6.a.q0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.n0();
        }
        u1.i_2 setMeasurePolicy = u1.k_2.e;
        d7.b_2.h1(composerImpl, boxPolicy, setMeasurePolicy);
        u1.i_2 setLocals = u1.k_2.d;
        d7.b_2.h1(composerImpl, boxLocals, setLocals);
        u1.i_2 setKeyHash = u1.k_2.f;
        if (composerImpl.O || !d7.b_2.k(composerImpl.P(), boxKey)) {
            l0.b_2.H(boxKey, composerImpl, boxKey, setKeyHash);
        }
        a0.h_2.y(0, boxContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
        z0.e_2 centerHorizontally = z0.a.D;
        composerImpl.Z(-483455358);
        z.b_2 arrangement = z.i_2.a;
        s1.j0 columnPolicy = z.s_2.a(centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKey = composerImpl.P;
        n0.p1_2 columnLocals = composerImpl.p();
        v0.c_2 columnContent = androidx.compose.ui.layout.a.i(modifier);
        if (!validApplier) {
            b6.a.q0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.n0();
        }
        d7.b_2.h1(composerImpl, columnPolicy, setMeasurePolicy);
        d7.b_2.h1(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !d7.b_2.k(composerImpl.P(), columnKey)) {
            l0.b_2.H(columnKey, composerImpl, columnKey, setKeyHash);
        }
        a0.h_2.y(0, columnContent, new n0.j2_2(composerImpl), composerImpl, 2058660585);
        // The button's modifier is built from `a.l(modifier, 56)` and then `c_2.j(..., 96)`, in
        // that order, on the plain modifier.
        z0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a.l(modifier, 56), 96);
        // The click handler `n0.q_2` gets `scope`, `addMyModelSolo`, `pagerState` and `lastPage`
        // with case 2. It is a new object on every pass, not stored and reused.
        l0.z1_2.a(new n0.q_2(scope, addMyModelSolo, pagerState, lastPage, 2), buttonModifier, null, 0L, 0L, null, null, ButtonColors.newChapterLabel, composerImpl, 12582960, 124);
        // The label is the fixed text "New Chapter" with size `d6.g_2.d0(45)`. It sits in the same
        // column, under the button.
        l0.y4_2.b("New Chapter", null, 0L, d6.g_2.d0(45), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 3078, 0, 131062);
        l0.b_2.L(composerImpl, false, true, false, false);
        l0.b_2.L(composerImpl, false, true, false, false);
        composerImpl.t(false);
        // Every branch of `q` returns the same `unit` object, so the caller cannot tell from the
        // result which page case ran.
        return unit;
    }
}
