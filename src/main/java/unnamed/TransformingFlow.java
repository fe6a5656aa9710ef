/*
 * Wraps an upstream si0. Its a() passes upstream a CrashlyticsEventTransform built from the
 * downstream collector, the mapper and the callback. It hands back COROUTINE_SUSPENDED when
 * upstream suspends, and returns Unit.INSTANCE once collection returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements si0 {
    public final si0 onEvent;
    public final CrashEventMapper action;
    public final Function1 handler;

    public TransformingFlow(si0 upstream, CrashEventMapper crashEventMapper, Function1 actionCallback) {
        this.onEvent = upstream;
        this.action = crashEventMapper;
        this.handler = actionCallback;
    }

    @Override
    public final Object a(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.onEvent.a(new CrashlyticsEventTransform(flowCollector, this.action, this.handler, 2), continuation);
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
