package u;

/**
 * Lambdas the build merged under u.a; kind 5 picks a tally style for a group: every counter of the
 * group (the rows after the header) gets the style, then the details panel closes.
 */
public final class a extends l7.h_2 implements k7.c_2 {
    public final l7.t_2 items;
    public final n0.e1_2 panel;
    public final k7.e_2 onStyle;
    public final int kind;

    public a(l7.t_2 items, k7.e_2 onCount, n0.e1_2 panel, k7.e_2 onStyle, int kind) {
        super(1);
        this.items = items;
        this.panel = panel;
        this.onStyle = onStyle;
        this.kind = kind;
    }

    @Override
    public final Object j(Object style) {
        java.util.List rows = (java.util.List) items.r;
        // subList from 1 skips the header at index 0. A list holding only the header changes
        // nothing; an empty list throws.
        for (Object row : rows.subList(1, rows.size())) {
            onStyle.i(((model.Counter) row).id, style);
        }
        // The panel closes only after every counter's style has been requested.
        panel.setValue(Boolean.FALSE);
        return b7.j_2.a;
    }
}
