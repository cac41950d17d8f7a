package query;

import app.coroutines.SuccessResult;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow of kotlinx's Flow.map, merged by R8 with the app's transform; kind 2 is the view
 * model's map of the rows to SuccessResult.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class QueryFlow implements Flow<Object> {
    private final Flow upstream;
    public final int kind;

    public QueryFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // A fresh SuccessResult wraps each list as it arrives; upstream must emit Lists or the
        // cast throws.
        return upstream.collect((value, next) -> collector.emit(new SuccessResult((List) value), next), continuation);
    }
}
