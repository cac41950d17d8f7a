// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under the name app.platform.ScrollTracker: a node's scroll axes and their last values.
package app.platform;

public final class ScrollTracker {
    public final int id;
    public final Axis horizontal;
    public final Axis vertical;
    public Float oldX;
    public Float oldY;

    public ScrollTracker(int id, Axis horizontal, Axis vertical) {
        this.id = id;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: the current scroll value. */
    public interface Axis {
        float value();
    }
}
