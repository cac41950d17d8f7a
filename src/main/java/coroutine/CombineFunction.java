/*
 * Two-argument step used as a fold operation, chosen by kind. Kind 0 joins elements into a
 * comma-separated string. Any other kind merges one element into a context. STRING_FOLD and
 * CONTEXT_FOLD are shared instances of the two kinds.
 */
package coroutine;

import functions.PairAction;

import lambdas.LambdaBase;

import util.Delays;

public final class CombineFunction extends LambdaBase implements PairAction {
    public final int kind;

    public static final CombineFunction STRING_FOLD = new CombineFunction(0);
    public static final CombineFunction CONTEXT_FOLD = new CombineFunction(1);

    public CombineFunction(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        switch (kind) {
        case 0: {
            Delays.checkParameterNotNull(acc, "acc");
            Delays.checkParameterNotNull(element, "element");
            String string = (String) acc;
            CoroutineElement coroutineElement = (CoroutineElement)element;
            // E.g. acc "" with element A gives "A", then acc "A" with B gives "A, B", so no
            // separator leads the string.
            return string.length() == 0 ? coroutineElement.toString() : string + ", " + coroutineElement;
        }
        default: {
            Delays.checkParameterNotNull(acc, "acc");
            Delays.checkParameterNotNull(element, "element");
            CoroutineContext context = (CoroutineContext)acc;
            CoroutineContext next = (CoroutineContext)element;
            CoroutineElement coroutineElement = (CoroutineElement)element;
            // Removing the element's own key first lets a new element replace one with the same
            // key. If nothing else remains, the element alone is returned.
            CoroutineContext removed = context.minusKey(coroutineElement.getKey());
            if (removed == EmptyCoroutineContext.INSTANCE) return next;
            // the interceptor is placed outermost in the combined context
            ContinuationInterceptor interceptor =
                    (ContinuationInterceptor) removed.get(ElementKey.INSTANCE);
            if (interceptor == null) return new CombinedContext(coroutineElement, removed);
            CoroutineContext minusInterceptor = removed.minusKey(ElementKey.INSTANCE);
            return minusInterceptor == EmptyCoroutineContext.INSTANCE ? new CombinedContext(interceptor, next) :
                    new CombinedContext(interceptor, new CombinedContext(coroutineElement, minusInterceptor));
        }
        }
    }
}
