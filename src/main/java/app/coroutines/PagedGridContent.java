/*
 * Fills a vertical grid with the items of one page. It counts the entries on the 1-based page
 * inside pages, builds a span provider for that page and registers that many items through
 * Utils.addGridItems. Each item's content is a new PagedGridItems built from every captured value.
 * Apart from pages and pageNumber, none of those values is read here. The count is repeated on
 * each invoke, so it follows whatever pages.r holds at that moment.
 */
package app.coroutines;

import app.core.ItemRepository;
import app.core.Utils;
import checks.Delays;
import composable.ComposableContent;
import concurrent.CoroutineScope;
import functions.Action;
import functions.PairAction;
import functions.ValueAction;
import grid.SpanSizeProvider;
import lambda.LambdaBase;
import lambda.ListHolder;
import lang.Unit;
import material.SnackbarState;
import runtime.MutableFlag;

import java.util.List;

/**
 * A one-argument lambda over the grid receiver. Its fields exist to be handed on, in constructor
 * order, to PagedGridItems.
 */
public final class PagedGridContent extends LambdaBase implements ValueAction {
    /**
     * The value in pages.r is treated as a List of pages, each of which is itself a List whose
     * size is the item count for that page.
     */
    public final ListHolder pages;
    /**
     * Page numbers are 1-based: pageNumber 1 reads element 0, while 0 or a value past the page
     * count fails in List.get.
     */
    public final int pageNumber;
    public final Action onRetry;
    /**
     * This and the other MutableFlag fields are not read here. PagedGridItems later casts each one
     * to n0.e1_2 when calling ReaderPage.chapterPage.
     */
    public final MutableFlag query;
    public final MutableFlag sortOrder;
    public final MutableFlag expanded;
    /**
     * One of three CoroutineScope fields, along with dispatcher and animationScope. All three
     * share a type, so only their positions keep them apart.
     */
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
    /**
     * A second ListHolder, separate from pages. It is only forwarded, and the page count uses
     * pages alone.
     */
    public final ListHolder pageList;
    /**
     * Forwarded unchanged. pageNumber, the other int, becomes PagedGridItems' pageIndex.
     */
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
     * Arguments are positional and many share a type, so swapping two MutableFlags, PairActions or
     * scopes still compiles but wires the wrong value. PagedGridItems takes the same order.
     */
    public PagedGridContent(
            int pageNumber,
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
        // Arity 1 matches invoke(receiver).
        super(1);
        this.pages = pages;
        this.pageNumber = pageNumber;
        this.onRetry = onRetry;
        this.query = query;
        this.sortOrder = sortOrder;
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
    public final Object invoke(Object receiver) {
        b0.d0_2 gridScope = (b0.d0_2) receiver;
        // The receiver is checked under the name $this$LazyVerticalGrid before any use.
        Delays.checkParameter(gridScope, "$this$LazyVerticalGrid");
        // Number of entries on the (1-based) page.
        int size = ((List) ((List) this.pages.r).get(this.pageNumber - 1)).size();
        // Built from the same pageNumber and pages holder as the count above, so both refer to one
        // page.
        SpanSizeProvider spanSizeProvider = new SpanSizeProvider(this.pageNumber, this.pages);
        // Passes the count, the span provider, the item content and 12. The content is wrapped in
        // ComposableContent with the fixed key -1555841351 and true. For example, a page of 7
        // entries passes 7, with one PagedGridItems instance shared by those items.
        Utils.addGridItems(
                gridScope,
                size,
                spanSizeProvider,
                new ComposableContent(
                        -1555841351,
                        new PagedGridItems(
                                this.pageNumber,
                                this.columnCount,
                                this.columnScope,
                                this.arrangement,
                                this.gridState,
                                this.colors,
                                this.query,
                                this.sortOrder,
                                this.expanded,
                                this.visible,
                                this.enabled,
                                this.hovered,
                                this.focused,
                                this.pressed,
                                this.selectedTab,
                                this.titleState,
                                this.subtitleState,
                                this.loading,
                                this.errorState,
                                this.checked,
                                this.hint,
                                this.label,
                                this.counter,
                                this.tooltip,
                                this.badge,
                                this.density,
                                this.onRetry,
                                this.onDismiss,
                                this.itemKey,
                                this.onClick,
                                this.onSelect,
                                this.onLongPress,
                                this.onPageAction,
                                this.onPageChange,
                                this.itemContent,
                                this.pages,
                                this.pageList,
                                this.scope,
                                this.dispatcher,
                                this.animationScope
                        ),
                        true
                ),
                12
        );
        // Returns Unit; the effect lies in what was registered on gridScope.
        return Unit.INSTANCE;
    }


}
