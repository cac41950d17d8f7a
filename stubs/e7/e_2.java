// Stand-in for kotlin.coroutines.Continuation (minified e7.e_2).
package e7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2<T> extends Continuation<T> {
    /**
     * Real continuations and scopes handed in by kotlinx get the minified names the code casts to;
     * the wrapper forwards to the original, and a scope keeps its context.
     */
    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof continuation.Continuation)) {
            return new Wrapper((Continuation) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof tasks.CoroutineScope)) {
            return new z7.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /**
     * As adapt, for a receiver: kotlinx hands coroutineScope's block the same object as receiver and
     * completion, so a receiver that is a scope is seen as the scope.
     */
    static Object adaptReceiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof tasks.CoroutineScope)) {
            return new z7.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return adapt(value);
    }

    /** A real continuation under the minified names. */
    final class Wrapper implements continuation.Continuation {
        public final Continuation delegate;

        Wrapper(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
