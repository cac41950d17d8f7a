package coroutine;

import functions.ValueAction;

import util.Delays;

/**
 * Key for context elements; chained keys resolve to the topmost base key.
 *
 */
public abstract class ContextKey implements CoroutineKey {
    public ContextKey(CoroutineKey baseKey, ValueAction safeCast) {
        Delays.checkParameterNotNull(baseKey, "baseKey");
        this.safeCast = safeCast;
        // Chained keys collapse to one root: a key built on another ContextKey shares that key's
        // topmost base key.
        this.topmostKey = baseKey instanceof ContextKey ? ((ContextKey) baseKey).topmostKey : baseKey;
    }

    public final ValueAction safeCast;
    public final CoroutineKey topmostKey;
}
