/*
 * Keyed context that can be folded, searched by key, merged, or stripped of a key.
 */
package coroutine;

import functions.PairAction;

public interface CoroutineContext {
    java.lang.Object fold(java.lang.Object initial, PairAction operation);
    CoroutineElement get(CoroutineKey key);
    CoroutineContext plus(CoroutineContext context);
    CoroutineContext minusKey(CoroutineKey key);
}
