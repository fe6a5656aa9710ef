/*
 * Wraps an upstream Flow. Its collect() passes upstream a CrashlyticsEventTransform built from the
 * downstream collector, the mapper and the callback. It hands back COROUTINE_SUSPENDED when
 * upstream suspends, and returns Unit.INSTANCE once collection returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Flow {
    public final Flow upstream;
    public final CrashEventMapper mapper;
    public final Function1 callback;

    public TransformingFlow(Flow upstream, CrashEventMapper mapper, Function1 callback) {
        this.upstream = upstream;
        this.mapper = mapper;
        this.callback = callback;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.upstream.collect(new CrashlyticsEventTransform(flowCollector, this.mapper, this.callback, 2), continuation);
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
