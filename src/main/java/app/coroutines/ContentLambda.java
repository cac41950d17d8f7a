package app.coroutines;

import java.util.List;

// Recomposes the counter list with the captured arguments and changed flags.
public final class ContentLambda extends l7.h_2 implements k7.e_2 {
    /**
     * Each field is handed back unchanged to TallyList on recomposition, in the same order the
     * constructor received them.
     */
    public final k7.a content;
    public final List items;
    public final k7.i_2 onClick;
    public final k7.i_2 onLongClick;
    public final k7.i_2 onDismiss;
    public final k7.e_2 header;
    public final k7.e_2 footer;
    public final k7.e_2 leadingIcon;
    public final k7.e_2 trailingIcon;
    public final k7.c_2 shape;
    public final k7.e_2 title;
    public final k7.c_2 subtitle;
    public final z0.o_2 state;
    public final k7.e_2 modifier;
    /**
     * Changed-flags bits of the original call; bit 0 is forced on when replayed so the call counts
     * as forced.
     */
    public final int flags;
    public final int count;
    public final int index;

    public ContentLambda(k7.a action, List list, k7.i_2 indexAction, k7.i_2 indexAction2, k7.i_2 indexAction3, k7.e_2 pairAction, k7.e_2 pairAction2, k7.e_2 pairAction3, k7.e_2 pairAction4, k7.c_2 function1, k7.e_2 pairAction5, k7.c_2 function12, z0.o_2 stateValue, k7.e_2 pairAction6, int i, int i2, int i3) {
        super(2);
        this.content = action;
        this.items = list;
        this.onClick = indexAction;
        this.onLongClick = indexAction2;
        this.onDismiss = indexAction3;
        this.header = pairAction;
        this.footer = pairAction2;
        this.leadingIcon = pairAction3;
        this.trailingIcon = pairAction4;
        this.shape = function1;
        this.title = pairAction5;
        this.subtitle = function12;
        this.state = stateValue;
        this.modifier = pairAction6;
        this.flags = i;
        this.count = i2;
        this.index = i3;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // The second argument is the changed mask of this restart call and is read only to unbox
        // it; the stored flags are used instead.
        n0.m_2 composer = (n0.m_2) p1;
        ((Number) p2).intValue();
        // Flags pass through n0.t_2.m before TallyList sees them, so the original bits are
        // remapped for the restarted call.
        TallyListKt.TallyList(content, items, onClick, onLongClick, onDismiss, header, footer, leadingIcon, trailingIcon, shape, title, subtitle, state, modifier, composer, n0.t_2.m(flags | 1), n0.t_2.m(count), index);
        return b7.j_2.a;
    }
}
