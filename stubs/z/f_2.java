// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified z.f_2): children a fixed gap apart.
package z;

public class f_2 implements d_2 {
    final float space;

    /**
     * rtlMirror and alignment are ignored.
     */
    public f_2(float space, boolean rtlMirror, h_2 alignment) {
        this.space = space;
    }

    @Override
    public void arrange(int total, int[] sizes, int[] positions) {
        int gap = Math.round(androidx.compose.ui.node.LayoutNode.px(space));
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = pos;
            pos += sizes[i] + gap;
        }
    }
}
