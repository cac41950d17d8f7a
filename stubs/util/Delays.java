// Stand-in for a merged holder (util.Delays): Intrinsics.checkNotNullParameter, CoroutineContext.Element defaults, Flow.stateIn.
package util;

import coroutine.CoroutineContext;
import coroutine.CoroutineElement;
import coroutine.CoroutineKey;
import coroutine.EmptyCoroutineContext;

public final class Delays {
    private Delays() {}

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Element.get: the element itself when its key matches. */
    public static CoroutineElement getElement(CoroutineElement element, CoroutineKey key) {
        checkParameterNotNull(key, "key");
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey: the empty context when the key matches. */
    public static CoroutineContext minusKey(CoroutineElement element, CoroutineKey key) {
        checkParameterNotNull(key, "key");
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static flow.StateStream stateIn(kotlinx.coroutines.flow.Flow flow,
            kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new flow.StateStream(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
