package app.coroutines;

/** Labels of the pager's "<" and ">" controls, drawn by the icon lambdas 21 and 22. */
public final class ItemRenderer extends l7.h_2 implements k7.c_2 {
    /**
     * Two shared instances that differ only in which icon lambda they draw.
     */
    public static final ItemRenderer previousLabel = new ItemRenderer(IconLambdas.Lambda21);
    public static final ItemRenderer nextLabel = new ItemRenderer(IconLambdas.Lambda22);
    public final IconLambdas label;

    public ItemRenderer(IconLambdas label) {
        super(1);
        this.label = label;
    }

    /** Draws the label with the composer it is handed. */
    @Override
    public final Object j(Object composer) {
        // Passes 0 as the second argument and returns whatever the label returns, not b7.j_2.a.
        return label.invoke(composer, 0);
    }
}
