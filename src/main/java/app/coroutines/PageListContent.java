package app.coroutines;

import java.util.List;

/**
 * Builds the lazy column rows for one list of items, one row per item.
 */
public class PageListContent extends l7.h_2 implements k7.c_2 {
    public final List items;
    public final k7.e_2 onUpdate;
    public final k7.e_2 onDelete;
    public final n0.e1_2 editState;
    public final n0.e1_2 dialogState;
    public final n0.e1_2 nameState;
    public final k7.a onDismiss;
    public final n0.e1_2 menuState;
    public final float itemSpacing;

    public PageListContent(List items, k7.c_2 onItemClick, k7.e_2 onUpdate, k7.e_2 onDelete, n0.e1_2 editState, n0.e1_2 dialogState, n0.e1_2 nameState, k7.a onDismiss, n0.e1_2 menuState, float itemSpacing) {
        super(1);
        this.items = items;
        this.onUpdate = onUpdate;
        this.onDelete = onDelete;
        this.editState = editState;
        this.dialogState = dialogState;
        this.nameState = nameState;
        this.onDismiss = onDismiss;
        this.menuState = menuState;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object j(Object obj) {
        a0.c0_2 lazyScope = (a0.c0_2) obj;
        d7.b_2.t(lazyScope, "$this$LazyColumn");
        int size = this.items.size();
        List items;
        // Keys come from the same list that sets the row count, so each row index has a key; an
        // empty list adds no rows.
        t.v_2 keyFactory = new t.v_2(6, items = this.items);
        ModelStateHelper row = new ModelStateHelper(items, this.onUpdate, this.onDelete, this.editState, this.dialogState, this.nameState, this.onDismiss, this.menuState, this.itemSpacing);
        a0.h_2.k(lazyScope, size, keyFactory, new v0.c_2(-5879890, row, true), 4);
        return b7.j_2.a;
    }
}
