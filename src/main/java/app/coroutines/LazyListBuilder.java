/*
 * Lazy-scope content lambda that fills a row or grid with PhotoGridKt.fifthImageIds.size() items,
 * with kind choosing the form. Kind 0 builds a LazyRow of ItemsRenderer kind 0 items, kind 1 a
 * LazyVerticalGrid of ItemsRenderer kind 1 items, and any other kind a LazyRow that first runs
 * a0.h_2.j with AnimationSpecKt.enterTransition and then uses a0.i_2 item content.
 */
package app.coroutines;

public final class LazyListBuilder extends l7.h_2 implements k7.c_2 {
    public final int kind;
    public final k7.a onClose;
    public final k7.c_2 onSelect;

    /**
     * This constructor fixes kind at 2 and takes onClose first, while the other constructor takes
     * onSelect first and kind last, so the same callbacks are passed in opposite orders.
     */
    public LazyListBuilder(k7.a onClose, k7.c_2 onSelect) {
        super(1);
        this.kind = 2;
        this.onClose = onClose;
        this.onSelect = onSelect;
    }

    public final void buildRow(a0.c0_2 listScope) {
        int kind = this.kind;
        k7.c_2 onSelect = this.onSelect;
        switch (kind) {
            case 0: {
                d7.b_2.t(listScope, "$this$LazyRow");
                int size0 = PhotoGridKt.fifthImageIds.size();
                ItemsRenderer renderer = new ItemsRenderer(onSelect, 0, onClose);
                // The item count is read from fifthImageIds on every call, so it follows that
                // list's size at that moment.
                a0.h_2.k(listScope, size0, null, new v0.c_2(-1907117157, renderer, true), 6);
                return;
            }
            default: {
                d7.b_2.t(listScope, "$this$LazyRow");
                // In this branch onClose is not passed to the items; a0.i_2 receives only
                // onSelect.
                a0.h_2.j(listScope, null, AnimationSpecKt.enterTransition, 3);
                int size0 = PhotoGridKt.fifthImageIds.size();
                a0.i_2 itemContent = new a0.i_2(4, onSelect);
                a0.h_2.k(listScope, size0, null, new v0.c_2(-101965650, itemContent, true), 6);
                return;
            }
        }
    }

    @Override
    public final Object j(Object scope) {
        b7.j_2 unit = b7.j_2.a;
        // Kind 1 expects a b0.d0_2 scope and every other kind an a0.c0_2; passing the other type
        // of scope throws ClassCastException.
        switch (kind) {
            case 0: {
                buildRow((a0.c0_2) scope);
                return unit;
            }
            case 1: {
                b0.d0_2 gridScope = (b0.d0_2) scope;
                d7.b_2.t(gridScope, "$this$LazyVerticalGrid");
                int size0 = PhotoGridKt.fifthImageIds.size();
                ItemsRenderer renderer = new ItemsRenderer(onSelect, 1, onClose);
                a0.h_2.l(gridScope, size0, null, new v0.c_2(-498656843, renderer, true), 14);
                return unit;
            }
            default: {
                buildRow((a0.c0_2) scope);
                return unit;
            }
        }
    }

    public LazyListBuilder(k7.c_2 onSelect, k7.a onClose, int kind) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
        this.onClose = onClose;
    }
}
