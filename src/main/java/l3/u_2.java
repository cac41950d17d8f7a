package l3;

import app.coroutines.FallbackPreferences;
import app.coroutines.SettingsStore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a Flow.map flow (l3.v_2): a is emit, which hands the transformed value on.
 * Kind 3: is_linear_layout, true when it was never written.
 */
public final class u_2 implements FlowCollector<Object> {
    private final FlowCollector<? super Object> downstream;
    public final int kind;

    public u_2(FlowCollector<? super Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    public Object a(Object value, Continuation continuation) {
        // value must be a FallbackPreferences, or ClassCastException is thrown.
        Boolean linear = ((FallbackPreferences) value).get(SettingsStore.linearLayoutKey);
        // A key that is absent reads as null and is sent on as TRUE.
        return downstream.emit(linear != null ? linear : Boolean.TRUE, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // emit only delegates, so both entry points apply the same mapping.
        return a(value, continuation);
    }
}
