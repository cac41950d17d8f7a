// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified n0.v1_2): a restart group that can run again.
package n0;

import kotlin.jvm.functions.Function2;

public final class v1_2 {
    /** The block that composes this scope again, invoked with (composer, changed). */
    public Function2 d;

    final r_2 composer;
    /** The group of the scope; null once it has left the composition. */
    r_2.Group group;
    boolean invalid;
    boolean requiresRecompose;

    v1_2(r_2 composer, r_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public void updateScope(Function2 block) {
        d = block;
    }

    /** Marks the scope for recomposition, scheduled on the main looper. */
    public void invalidate() {
        r_2.Group g = group;
        if (g == null) {
            return;
        }
        invalid = true;
        if (d == null) {
            // Without a restart block the nearest enclosing scope that has one runs again.
            r_2.Group p = g.parent;
            while (p != null && (p.scope == null || p.scope.d == null)) {
                p = p.parent;
            }
            if (p == null) {
                composer.composition.invalidateAll();
                return;
            }
            p.scope.invalid = true;
        }
        for (; g != null; g = g.parent) {
            g.dirty = true;
        }
        composer.root.dirty = true;
        composer.composition.scheduleRecompose();
    }

    boolean isAlive() {
        return group != null;
    }
}
