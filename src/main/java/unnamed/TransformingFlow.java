/*
 * Wraps an upstream si0. Its a() passes upstream a CrashlyticsEventTransform built from the
 * downstream collector, the mapper and the callback. It hands back COROUTINE_SUSPENDED when
 * upstream suspends, and returns kz2.a once collection returns.
 */
package unnamed;

public final class TransformingFlow implements si0 {
    public final si0 upstream;
    public final CrashEventMapper mapper;
    public final ActionCallback callback;

    public TransformingFlow(si0 upstream, CrashEventMapper mapper, ActionCallback callback) {
        this.upstream = upstream;
        this.mapper = mapper;
        this.callback = callback;
    }

    @Override
    public final Object a(ti0 flowCollector, g00 continuation) {
        Object collect = this.upstream.a(new CrashlyticsEventTransform(flowCollector, this.mapper, this.callback, 2), continuation);
        if (collect == w10.COROUTINE_SUSPENDED) {
            return collect;
        }
        return kz2.a;
    }
}
