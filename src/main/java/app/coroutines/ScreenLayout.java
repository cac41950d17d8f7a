package app.coroutines;

import java.util.List;

/**
 * Recomposition lambda that calls TallyScreen.Content again with every argument it captured.
 */
public class ScreenLayout extends l7.h_2 implements k7.e_2 {
    public final List items;
    public final k7.c_2 onItemClick;
    public final k7.c_2 onItemLongClick;
    public final k7.e_2 onUpdate;
    public final k7.e_2 onMove;
    public final k7.a onAdd;
    public final k7.c_2 onDelete;
    public final k7.c_2 onRename;
    public final k7.a onReset;
    public final int selected;
    public final float itemWidth;
    public final float itemHeight;
    public final boolean editing;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScreenLayout(List items, k7.c_2 onItemClick, k7.c_2 onItemLongClick, k7.e_2 onUpdate, k7.e_2 onMove, k7.a onAdd, k7.c_2 onDelete, k7.c_2 onRename, k7.a onReset, int selected, float itemWidth, float itemHeight, boolean editing, int changed, int changed1, int defaults) {
        super(2);
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onUpdate = onUpdate;
        this.onMove = onMove;
        this.onAdd = onAdd;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onReset = onReset;
        this.selected = selected;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.editing = editing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        ((Number) obj2).intValue();
        // Only the first changed word gets the force bit; the second is passed through as it was
        // stored.
        TallyScreen.Content(this.items, this.onItemClick, this.onItemLongClick, this.onUpdate, this.onMove, this.onAdd, this.onDelete, this.onRename, this.onReset, this.selected, this.itemWidth, this.itemHeight, this.editing, composer, n0.t_2.m(this.changed | 1), n0.t_2.m(this.changed1), this.defaults);
        return b7.j_2.a;
    }
}
