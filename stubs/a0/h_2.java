// Stand-in for an R8-merged holder (minified a0.h_2): the runtime member y (run the node's materialized modifier content, start the content group).
package a0;

public final class h_2 {
    private h_2() {
    }

    public static void y(int changed, v0.c_2 content, n0.j2_2 updater, n0.r_2 composer, int key) {
        content.h(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
