/*
 * Stand-in for a shrunk class of merged flow collectors: kind 2 emits each value mapped, once the
 * callback has been told of it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class CrashlyticsEventTransform implements FlowCollector<Object> {
    private final FlowCollector downstream;
    private final CrashEventMapper mapper;
    private final Function1 callback;
    private final int kind;

    public CrashlyticsEventTransform(FlowCollector downstream, CrashEventMapper mapper, Function1 callback, int kind) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Object mapped = mapper.map(value);
        callback.invoke(mapped);
        return downstream.emit(mapped, continuation);
    }
}
