// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified v0.c_2).
package v0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda kept in the slot table: each call runs block in its own restart group, and
 * a new block given to update() recomposes the places that called the old one (when tracked).
 */
public class c_2 implements k7.e_2<Object, Object, Object>, k7.f_2<Object, Object, Object, Object>,
        k7.g_2<Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<n0.v1_2> scopes = new ArrayList<>();

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the block of this composition; with a different one, the scopes that ran the old one run again. */
    public final void update(Object next) {
        if (block != next) {
            boolean hadBlock = block != null;
            block = next;
            if (hadBlock && tracked) {
                ArrayList<n0.v1_2> old = new ArrayList<>(scopes);
                scopes.clear();
                for (n0.v1_2 s : old) {
                    s.invalidate();
                }
            }
        }
    }

    private n0.r_2 begin(Object composer) {
        n0.r_2 c = ((n0.r_2) composer).startRestartGroup(key);
        n0.v1_2 scope = c.getRecomposeScope();
        if (tracked && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        return c;
    }

    /** changed bits of parameter slot: 0b10 = same, 0b100 = different, shifted per slot. */
    private static int bits(n0.r_2 c, c_2 self, int slot) {
        return (c.changed(self) ? 0b10 : 0b01) << (slot * 3 + 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.r_2 c = begin(composer);
        int dirty = ((Number) changed).intValue() | bits(c, this, 0);
        Object result = ((Function2) block).invoke(c, dirty);
        n0.v1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(this);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        n0.r_2 c = begin(composer);
        int flags = ((Number) changed).intValue();
        Object result = ((Function3) block).invoke(p1, c, flags | bits(c, this, 1));
        n0.v1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, nf) -> invoke(p1, nc, flags | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        n0.r_2 c = begin(composer);
        int flags = ((Number) changed).intValue();
        Object result = ((Function4) block).invoke(p1, p2, c, flags | bits(c, this, 2));
        n0.v1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, nf) -> invoke(p1, p2, nc, flags | 1));
        }
        return result;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public final Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object q(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
