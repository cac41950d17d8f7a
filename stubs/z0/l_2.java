// Stand-in for androidx.compose.ui.Modifier.Companion (minified z0.l_2): the empty modifier.
package z0;

import java.util.List;

public class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public o_2 a(o_2 other) {
        return other;
    }

    @Override
    public void collect(List<androidx.compose.ui.node.ModifierNodeElement> out) {
    }
}
