/*
 * Context with no elements. fold returns initial untouched, get finds nothing, and minusKey
 * returns this singleton.
 */
package coroutine;

import functions.PairAction;

import java.io.Serializable;

import util.Delays;

/**
 * An empty coroutine context.
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override public final java.lang.Object fold(java.lang.Object initial, PairAction operation) {
        return initial;
    }
    @Override public final CoroutineElement get(CoroutineKey key) {
        Delays.checkParameterNotNull(key, "key");
        return null;
    }
    @Override public final CoroutineContext plus(CoroutineContext context) {
        Delays.checkParameterNotNull(context, "context");
        // Returning the argument makes the empty context the identity for plus, so
        // INSTANCE.plus(c) is c itself.
        return context;
    }
    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        Delays.checkParameterNotNull(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        // equals is not overridden, so equality stays by identity. This fits the == checks against
        // INSTANCE in CombineFunction.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
