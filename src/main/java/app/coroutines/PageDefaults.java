package app.coroutines;

/**
 * Default lambdas of a page: kind 0 closes the bottom bar's style row (nothing to close, the row
 * stays), kind 1 makes the sheet content state, starting empty.
 */
public final class PageDefaults extends l7.h_2 implements k7.a {
    public static final PageDefaults bottomBarContent = new PageDefaults(0);
    public static final PageDefaults initialSheetContent = new PageDefaults(1);
    public final int kind;

    public PageDefaults(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Kind 1 returns a new state starting from the empty string on each call; any other kind
        // does nothing.
        return kind == 1 ? b6.a.I0("", n0.n3_2.a) : b7.j_2.a;
    }
}
