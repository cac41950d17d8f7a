package app.coroutines;

/**
 * The onGloballyPositioned callbacks of the counter cards, one per layout: each tally callback keeps
 * its tally's width in the TallyScreen field that the card reads back as its row height.
 */
public final class SizeCallbacks {
    /**
     * These are the same instances as LayoutCoordinatesLambda's constants, not copies, so identity
     * checks against either name agree.
     */
    public static final LayoutCoordinatesLambda doubleTally = LayoutCoordinatesLambda.onPosition;
    public static final LayoutCoordinatesLambda quadRow = LayoutCoordinatesLambda.onBounds;
    public static final LayoutCoordinatesLambda quadTally = LayoutCoordinatesLambda.onAlign;
    public static final LayoutCoordinatesLambda stackTally = LayoutCoordinatesLambda.onOffset;
    public static final LayoutCoordinatesLambda cardRow = LayoutCoordinatesLambda.onScale;
    public static final LayoutCoordinatesLambda cardTally = LayoutCoordinatesLambda.onRotate;

    private SizeCallbacks() {
    }
}
