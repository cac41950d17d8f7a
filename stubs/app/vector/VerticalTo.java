// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the invented name app.vector.VerticalTo.
package app.vector;

public final class VerticalTo {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}
