// Stand-in for kotlinx.coroutines.internal.ContextScope (minified z7.e_2): a scope over a context, under every scope name.
package z7;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements tasks.CoroutineScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
