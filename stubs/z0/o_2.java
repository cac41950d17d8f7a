// Stand-in for androidx.compose.ui.Modifier (minified z0.o_2): a chain of elements applied to a node's view.
package z0;

public interface o_2 {
    /** Modifier.then(other). */
    default o_2 a(o_2 other) {
        return other instanceof l_2 ? this : new j_2(this, other);
    }

    /** Adds this chain's elements, outer first, to the list. */
    void collect(java.util.List<androidx.compose.ui.node.ModifierNodeElement> out);
}
