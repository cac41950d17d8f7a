package app.coroutines;

/**
 * Tap on a group's tile in the grid: scrolls the group list back to its start and runs the dismiss
 * action (in the drawer's grid it closes the drawer, which shows the page's groups). The action is
 * remembered per tile position.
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
        scroll.c();
        dismiss.c();
        return b7.j_2.a;
    }
}
