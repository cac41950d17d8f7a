/*
 * Runs once per grid cell with that cell's index. After a bit test on the changed flags that can
 * return early, it sets up a node with a measure policy, locals and a key hash. It then calls
 * ReaderPage.chapterPage with 39 of the 40 captured values plus the index. onRetry is the one
 * value not passed as is: it is wrapped in an ActionWrapper, stored through cp.k0 and rebuilt only
 * when cp.g(onRetry) is true or cp.P() gave ComposerSlots.EMPTY. Every composer call, from the
 * first cp.Z to the closing ComposeOutlines.endGroups, runs in a fixed order on each call that
 * does not return early.
 */
package app.coroutines;

import actions.ActionWrapper;
import app.core.ItemRepository;
import app.core.Utils;
import checks.Delays;
import composable.ComposableContent;
import concurrent.CoroutineScope;
import errors.ComposeErrors;
import functions.Action;
import functions.PairAction;
import functions.ValueAction;
import kotlin.jvm.functions.Function4;
import lambda.LambdaBase;
import lambda.ListHolder;
import lang.Unit;
import layout.BoxLayouts;
import material.ComposeOutlines;
import material.SnackbarState;
import modifiers.Alignments;
import modifiers.BaseModifier;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSlots;
import runtime.ComposerUpdater;
import runtime.LocalsMap;
import runtime.MutableFlag;
import runtime.NodeApplier;

/**
 * Per-cell content for the paged grid: for each item index it emits a Box and renders that item
 * through ReaderPage.chapterPage with every captured state and callback.
 */
public final class PagedGridItems extends LambdaBase implements Function4 {
    /**
     * The only field not forwarded to chapterPage as is; it reaches chapterPage only inside the
     * ActionWrapper.
     */
    public final Action onRetry;
    /**
     * pages and pageList are cast to l7.t_2 at the call, so a ListHolder of any other runtime type
     * fails there with ClassCastException.
     */
    public final ListHolder pages;
    /**
     * Each MutableFlag field is cast to n0.e1_2 when passed on, and the same ClassCastException
     * rule applies.
     */
    public final MutableFlag query;
    public final MutableFlag sortOrder;
    /**
     * Receives PagedGridContent's pageNumber and passes it on unchanged as the fourth chapterPage
     * argument.
     */
    public final int pageIndex;
    public final MutableFlag expanded;
    public final CoroutineScope scope;
    public final d0.e0_2 gridState;
    public final MutableFlag visible;
    public final MutableFlag enabled;
    public final ValueAction itemKey;
    public final MutableFlag hovered;
    public final MutableFlag focused;
    public final PairAction onClick;
    public final MutableFlag pressed;
    public final Action onDismiss;
    public final CoroutineScope dispatcher;
    public final ListHolder pageList;
    public final int columnCount;
    public final k7.i_2 itemContent;
    public final ItemRepository arrangement;
    public final MutableFlag selectedTab;
    public final PairAction onSelect;
    public final PairAction onLongPress;
    public final n2.b_2 density;
    public final PairAction onPageAction;
    public final MutableFlag titleState;
    public final CoroutineScope animationScope;
    public final MutableFlag subtitleState;
    public final MutableFlag loading;
    public final PairAction onPageChange;
    public final MutableFlag errorState;
    public final SnackbarState colors;
    public final MutableFlag checked;
    public final z.u_2 columnScope;
    public final MutableFlag hint;
    public final MutableFlag label;
    public final MutableFlag counter;
    public final MutableFlag tooltip;
    public final MutableFlag badge;

    /**
     * Uses the same positional order as PagedGridContent's constructor, which fills it from its
     * own fields. That order differs from chapterPage's, so match values by name when editing any
     * of the three.
     */
    public PagedGridItems(
            int pageIndex,
            int columnCount,
            z.u_2 columnScope,
            ItemRepository arrangement,
            d0.e0_2 gridState,
            SnackbarState colors,
            MutableFlag query,
            MutableFlag sortOrder,
            MutableFlag expanded,
            MutableFlag visible,
            MutableFlag enabled,
            MutableFlag hovered,
            MutableFlag focused,
            MutableFlag pressed,
            MutableFlag selectedTab,
            MutableFlag titleState,
            MutableFlag subtitleState,
            MutableFlag loading,
            MutableFlag errorState,
            MutableFlag checked,
            MutableFlag hint,
            MutableFlag label,
            MutableFlag counter,
            MutableFlag tooltip,
            MutableFlag badge,
            n2.b_2 density,
            Action onRetry,
            Action onDismiss,
            ValueAction itemKey,
            PairAction onClick,
            PairAction onSelect,
            PairAction onLongPress,
            PairAction onPageAction,
            PairAction onPageChange,
            k7.i_2 itemContent,
            ListHolder pages,
            ListHolder pageList,
            CoroutineScope scope,
            CoroutineScope dispatcher,
            CoroutineScope animationScope
    ) {
        // Arity 4 matches invoke(scope, index, composer, changed).
        super(4);
        this.onRetry = onRetry;
        this.pages = pages;
        this.query = query;
        this.sortOrder = sortOrder;
        this.pageIndex = pageIndex;
        this.expanded = expanded;
        this.scope = scope;
        this.gridState = gridState;
        this.visible = visible;
        this.enabled = enabled;
        this.itemKey = itemKey;
        this.hovered = hovered;
        this.focused = focused;
        this.onClick = onClick;
        this.pressed = pressed;
        this.onDismiss = onDismiss;
        this.dispatcher = dispatcher;
        this.pageList = pageList;
        this.columnCount = columnCount;
        this.itemContent = itemContent;
        this.arrangement = arrangement;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.density = density;
        this.onPageAction = onPageAction;
        this.titleState = titleState;
        this.animationScope = animationScope;
        this.subtitleState = subtitleState;
        this.loading = loading;
        this.onPageChange = onPageChange;
        this.errorState = errorState;
        this.colors = colors;
        this.checked = checked;
        this.columnScope = columnScope;
        this.hint = hint;
        this.label = label;
        this.counter = counter;
        this.tooltip = tooltip;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.p_2 itemScope = (b0.p_2) scopeArg;
        // The cell position handed in by the grid. It is forwarded to chapterPage after the
        // captured values and, when bits 112 are clear, is also passed to cp.e in the bit test.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Delays.checkParameter(itemScope, "$this$items");
        // Skip the item when its inputs are unchanged and the composer allows skipping.
        if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).e(index) ? 32 : 16) : changed) & 721) == 144) {
            // Worked bits: changed 128 has no 112 bits, so 16 or 32 is added from cp.e(index).
            // 128|16 = 144, and 144&721 = 144 reaches this check. 128|32 = 160 gives 128 and
            // renders. changed 0 yields 16 or 0 and always renders.
            ComposerImpl cp = (ComposerImpl) composer;
            if (cp.G()) {
                cp.U();
                return Unit.INSTANCE;
            }
        }

        // Turned into the node's content by androidx.compose.ui.layout.a.i before node setup.
        z0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(BaseModifier.EMPTY, 35);

        ComposerImpl cp = (ComposerImpl) composer;
        // This call, the later cp.Z calls, cp.t(false) and the closing endGroups follow one fixed
        // sequence on each call that does not return early. Adding or moving composer calls
        // between them changes that sequence.
        cp.Z(733328855);
        // Built from Alignments.CONTENT_ALIGNMENT and false, then written to the node through
        // SET_MEASURE_POLICY.
        s1.j0 measurePolicy = BoxLayouts.measurePolicy(Alignments.CONTENT_ALIGNMENT, false, cp);
        cp.Z(-1323940314);

        // Read from the field cp.P before setup, then compared with what cp.P() returns. The hash
        // setter runs when they differ or when cp.O is true.
        int currentCompositeKeyHash = cp.P;
        LocalsMap compositionLocal = cp.p();
        u1.j_2 constructor = NodeSetters.CONSTRUCTOR;
        ComposableContent composable = androidx.compose.ui.layout.a.i(boxModifier);
        // Setup needs cp.a_2 to be a NodeApplier. Otherwise invalidApplier() is called, and if it
        // returns, throw null raises a NullPointerException.
        if (!(cp.a_2 instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        cp.c0();
        // cp.O picks between passing NodeSetters.CONSTRUCTOR to cp.o and calling cp.n0(). The same
        // flag forces the key-hash write below.
        if (cp.O) {
            cp.o(constructor);
        } else {
            cp.n0();
        }
        // The measure policy and the locals map are passed to Delays.setNodeValue on each call
        // that reaches here, in this order, each paired with its own setter.
        Delays.setNodeValue(cp, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        Delays.setNodeValue(cp, compositionLocal, NodeSetters.SET_LOCALS);
        u1.i_2 setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
        if (cp.O || !Delays.areEqual(cp.P(), currentCompositeKeyHash)) {
            ComposeOutlines.updateKeyHash(currentCompositeKeyHash, cp, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Receives the box content, a ComposerUpdater over cp and the key 2058660585 before the
        // retry block and the item call.
        Utils.emitAndResume(0, composable, new ComposerUpdater(cp), cp, 2058660585);
        cp.Z(-723288501);

        // The wrapper around onRetry is remembered and rebuilt only when onRetry changes or the
        // slot is empty, so chapterPage gets a stable retry action across recompositions.
        boolean changedRetry = cp.g(this.onRetry);
        // cp.g(onRetry) is evaluated before cp.P() is called. When neither rebuild condition
        // holds, the value cp.P() returned is used even if this PagedGridItems instance is new.
        Object retryRef = cp.P();
        if (changedRetry || retryRef == ComposerSlots.EMPTY) {
            retryRef = new ActionWrapper(this.onRetry, 18);
            cp.k0(retryRef);
        }
        // The cast assumes that value is an Action; anything else throws ClassCastException here.
        Action retry = (Action) retryRef;
        cp.t(false);

        // Fields are copied into locals only to pass them through; chapterPage receives the same
        // objects this instance holds.
        ListHolder pages = this.pages;
        MutableFlag query = this.query;
        MutableFlag sortOrder = this.sortOrder;
        int pageIndex = this.pageIndex;
        MutableFlag expanded = this.expanded;
        CoroutineScope scope = this.scope;
        d0.e0_2 gridState = this.gridState;
        MutableFlag visible = this.visible;
        MutableFlag enabled = this.enabled;
        ValueAction itemKey = this.itemKey;
        MutableFlag hovered = this.hovered;
        MutableFlag focused = this.focused;
        PairAction onClick = this.onClick;
        MutableFlag pressed = this.pressed;
        Action onDismiss = this.onDismiss;
        CoroutineScope dispatcher = this.dispatcher;
        ListHolder pageList = this.pageList;
        int columnCount = this.columnCount;
        k7.i_2 itemContent = this.itemContent;
        ItemRepository arrangement = this.arrangement;
        MutableFlag selectedTab = this.selectedTab;
        PairAction onSelect = this.onSelect;
        PairAction onLongPress = this.onLongPress;
        n2.b_2 density = this.density;
        PairAction onPageAction = this.onPageAction;
        MutableFlag titleState = this.titleState;
        CoroutineScope animationScope = this.animationScope;
        MutableFlag subtitleState = this.subtitleState;
        MutableFlag loading = this.loading;
        PairAction onPageChange = this.onPageChange;
        MutableFlag errorState = this.errorState;
        SnackbarState colors = this.colors;
        MutableFlag checked = this.checked;
        z.u_2 columnScope = this.columnScope;
        MutableFlag hint = this.hint;
        MutableFlag label = this.label;
        MutableFlag counter = this.counter;
        MutableFlag tooltip = this.tooltip;
        MutableFlag badge = this.badge;

        // Arguments are positional, and several share n0.e1_2 or PairAction, so a swap still
        // compiles. index follows the 39 captured values, then come true, false, true, the retry
        // wrapper, the composer and 56.
        ReaderPage.chapterPage(
                (l7.t_2) pages,
                (n0.e1_2) query,
                (n0.e1_2) sortOrder,
                pageIndex,
                (n0.e1_2) expanded,
                scope,
                gridState,
                (n0.e1_2) visible,
                (n0.e1_2) enabled,
                itemKey,
                (n0.e1_2) hovered,
                (n0.e1_2) focused,
                onClick,
                (n0.e1_2) pressed,
                onDismiss,
                dispatcher,
                (l7.t_2) pageList,
                columnCount,
                itemContent,
                arrangement,
                (n0.e1_2) selectedTab,
                onSelect,
                onLongPress,
                density,
                onPageAction,
                (n0.e1_2) titleState,
                animationScope,
                (n0.e1_2) subtitleState,
                (n0.e1_2) loading,
                onPageChange,
                (n0.e1_2) errorState,
                colors,
                (n0.e1_2) checked,
                columnScope,
                (n0.e1_2) hint,
                (n0.e1_2) label,
                (n0.e1_2) counter,
                (n0.e1_2) tooltip,
                (n0.e1_2) badge,
                index,
                true,
                false,
                true,
                retry,
                (Composer) cp,
                56
        );
        // Runs only after chapterPage returns, with false, true, false, false, as the last
        // composer call of the sequence.
        ComposeOutlines.endGroups(cp, false, true, false, false);
        return Unit.INSTANCE;
    }
}
