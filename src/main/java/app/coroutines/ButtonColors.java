package app.coroutines;

/** Contents of the group toolbar's icon buttons and of the "New Chapter" button. */
public final class ButtonColors extends l7.h_2 implements k7.e_2 {
    /**
     * The six shared instances differ only by name; the name picks the vector and is also passed
     * as the second argument when drawn.
     */
    public static final ButtonColors newChapterLabel = new ButtonColors("Filled.Add");
    public static final ButtonColors toolbarIcon = new ButtonColors("Filled.Palette");
    public static final ButtonColors actionIcon = new ButtonColors("Filled.Refresh");
    public static final ButtonColors panelIcon = new ButtonColors("Filled.Style");
    public static final ButtonColors navigateIcon = new ButtonColors("Filled.AddBox");
    public static final ButtonColors optionsIcon = new ButtonColors("Filled.Delete");
    public final String icon;

    public ButtonColors(String icon) {
        super(2);
        this.icon = icon;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        l0.d2_2.b(app.vector.ImageVector.named(icon), icon, null, 0L, (n0.m_2) composer, 0, 12);
        return b7.j_2.a;
    }
}
