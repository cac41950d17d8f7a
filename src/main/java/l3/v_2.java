package l3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow of kotlinx's Flow.map, merged by R8 with the app's transforms (see l3.u_2); kind 3 is
 * SettingsStore's map of the preferences to is_linear_layout.
 */
public final class v_2 implements x7.d_2<Object> {
    private final x7.d_2 upstream;
    public final int kind;

    public v_2(x7.d_2 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Each collect starts a new upstream collection wrapped in a fresh u_2, so no state is
        // shared between collectors.
        return upstream.collect(new u_2(collector, kind), continuation);
    }
}
