// Stand-in for androidx.compose.ui.CombinedModifier (minified z0.j_2).
package z0;

import java.util.List;

public class j_2 implements o_2 {
    final o_2 outer;
    final o_2 inner;

    public j_2(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public j_2 a(o_2 other) {
        // Always wraps, even the empty modifier, unlike Compose, whose then returns this for it.
        return new j_2(this, other);
    }

    @Override
    public void collect(List<androidx.compose.ui.node.ModifierNodeElement> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
