// Stand-in for androidx.compose.runtime.Applier (minified n0.d_2): receives the node tree.
package n0;

/**
 * Indexes are positions among the children of the current node. insertTopDown is called when a
 * node is created (before its children), insertBottomUp when it is complete; an applier uses one.
 */
public interface d_2<N> {
    N getCurrent();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
