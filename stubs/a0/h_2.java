// Stand-in for an R8-merged holder (minified a0.h_2): the runtime member y (run the node's materialized modifier content, start the content group).
package a0;

public final class h_2 {
    private h_2() {
    }

    public static void y(int changed, v0.c_2 content, n0.j2_2 updater, n0.r_2 composer, int key) {
        content.h(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    // ---- lazy list members ----

    /** LazyListScope.items$default(scope, count, key, itemContent, mask). */
    public static void k(c0_2 scope, int count, Object key, Object itemContent, int mask) {
        // mask ignored; Kotlin $default uses defaults for masked arguments.
        scope.items(count, key, itemContent);
    }

    /** LazyListScope.item$default(scope, key, content, mask). */
    public static void j(c0_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    /** LazyGridScope.items$default(scope, count, key, itemContent, mask). */
    public static void l(b0.d0_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, itemContent);
    }
}
