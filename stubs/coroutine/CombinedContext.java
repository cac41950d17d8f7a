// Stand-in for kotlin.coroutines.CombinedContext: an element in front of the rest of a context.
package coroutine;

import com.google.android.gms.internal.ads.gq0;

import functions.PairAction;

public final class CombinedContext implements CoroutineContext {
    public final CoroutineElement element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineElement get(CoroutineKey key) {
        CombinedContext cur = this;
        while (true) {
            CoroutineElement found = cur.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(cur.left instanceof CombinedContext)) {
                return cur.left.get(key);
            }
            cur = (CombinedContext) cur.left;
        }
    }

    @Override
    public Object fold(Object initial, PairAction operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return gq0.v(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", CombineFunction.STRING_FOLD) + "]";
    }
}
