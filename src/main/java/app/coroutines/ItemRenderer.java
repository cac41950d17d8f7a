package app.coroutines;

/** Labels of the pager's "<" and ">" controls. */
public final class ItemRenderer extends l7.h_2 implements k7.e_2 {
    public static final ItemRenderer previousLabel = new ItemRenderer("<");
    public static final ItemRenderer nextLabel = new ItemRenderer(">");
    public final String label;

    public ItemRenderer(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        l0.y4_2.b(label, null, 0L, d6.g_2.d0(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (n0.m_2) composer, 0, 0, 131062);
        return b7.j_2.a;
    }
}
