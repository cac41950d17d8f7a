package app.coroutines;

/**
 * Tap on a group's tile in the grid: opens that group (its position goes to the state of the group
 * the page shows), scrolls the group's list back to its start and runs the dismiss action (in the
 * drawer's grid it closes the drawer).
 */
public final class OverlayDismissAction extends l7.h_2 implements k7.a {
    public final k7.a dismiss;
    public final int position;
    public final k7.a scroll;
    public final n0.e1_2 overlayState;

    public OverlayDismissAction(k7.a dismiss, int position, k7.a scroll, n0.e1_2 overlayState) {
        super(0);
        this.dismiss = dismiss;
        this.position = position;
        this.scroll = scroll;
        this.overlayState = overlayState;
    }

    @Override
    public final Object c() {
        // Order: the position is stored first, then scroll runs, then dismiss, so dismiss comes
        // after both.
        overlayState.setValue(position);
        scroll.c();
        dismiss.c();
        return b7.j_2.a;
    }
}
