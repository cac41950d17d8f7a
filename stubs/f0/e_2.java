// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified f0.e_2): a corner in dp, or a percent of the short side.
package f0;

public class e_2 extends a {
    final float dp;
    final int percent;

    public e_2(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    @Override
    public float radius(int width, int height) {
        return percent >= 0 ? Math.min(width, height) * percent / 100f : androidx.compose.ui.node.LayoutNode.px(dp);
    }
}
