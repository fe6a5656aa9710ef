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
    public final Flow onEvent;
    public final CrashEventMapper action;
    public final Function1 handler;

    public TransformingFlow(Flow upstream, CrashEventMapper crashEventMapper, Function1 actionCallback) {
        this.onEvent = upstream;
        this.action = crashEventMapper;
        this.handler = actionCallback;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.onEvent.collect(new CrashlyticsEventTransform(flowCollector, this.action, this.handler, 2), continuation);
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
