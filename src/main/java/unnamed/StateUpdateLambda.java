/*
 * Adapts a z21 into a one-argument callback. invoke(o) reads target.y's current value, treats it
 * as a one-argument callback (Function1), passes o to its invoke and returns unit; a() and t() both
 * expose target.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda extends i41 implements Function1<Object, Object> {
    public final z21 target;

    public StateUpdateLambda(z21 target) {
        this.target = target;
    }

    @Override
    public final Function a() {
        return this.target;
    }

    @Override
    public final Object invoke(Object o) {
        ((Function1) this.target.y.getValue()).invoke(o);
        return Unit.INSTANCE;
    }

    @Override
    public final k41 t() {
        return this.target;
    }
}
