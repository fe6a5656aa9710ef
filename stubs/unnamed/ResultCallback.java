/*
 * Stand-in for a shrunk class of merged lambdas. Kind 13 is the read of Compose foundation's
 * focusable node: it puts the LocalPinnableContainer that the node sees into ref; the stand-in
 * renderer provides none, so the node sees the local's default, null. As a one-argument function
 * it is the tap callback that TapGestureLambda calls, whose body no kind here holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ResultCallback implements Function0<Object>, Function1<Object, Object> {
    private final Ref.ObjectRef ref;
    private final int kind;

    public ResultCallback(Ref.ObjectRef ref, int kind, DisposableHolder node) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ref.element = null;
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object position) {
        throw new IllegalStateException("No tap callback in kind " + kind);
    }
}
