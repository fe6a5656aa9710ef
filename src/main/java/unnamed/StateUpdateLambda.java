/*
 * Adapts a z21 into a one-argument callback. q(o) reads target.y's current value, treats it as a
 * one-argument callback (ym0), passes o to its q and returns unit; a() and t() both expose target.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

public final class StateUpdateLambda extends i41 implements ym0 {
    public final z21 target;

    public StateUpdateLambda(z21 target) {
        this.target = target;
    }

    @Override
    public final Function a() {
        return this.target;
    }

    @Override
    public final Object q(Object o) {
        ((ym0) this.target.y.getValue()).q(o);
        return Unit.INSTANCE;
    }

    @Override
    public final k41 t() {
        return this.target;
    }
}
