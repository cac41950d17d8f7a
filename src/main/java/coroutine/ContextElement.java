/*
 * Base for an element that is a one-entry context by itself. Lookup and key removal go through
 * Delays helpers, and plus goes through gq0.v.
 */
package coroutine;

import com.google.android.gms.internal.ads.gq0;

import functions.PairAction;

import util.Delays;

/**
 * An element of the [CoroutineContext].
 * An element of the coroutine context is a singleton context by itself.
 *
 */
public abstract class ContextElement implements CoroutineElement {
    public ContextElement(CoroutineKey key) {
        this.key = key;
    }

    public final CoroutineKey key;

    @Override
    public CoroutineElement get(CoroutineKey key) {
        return Delays.getElement(this, key);
    }

    @Override
    public final CoroutineKey getKey() {
        return key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Delays.checkParameterNotNull(context, "context");
        return gq0.v(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey key) {
        return Delays.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, PairAction operation) {
        // The operation runs exactly once, on initial and this element. E.g. STRING_FOLD with ""
        // yields this element's toString().
        return operation.invoke(initial, this);
    }
}
