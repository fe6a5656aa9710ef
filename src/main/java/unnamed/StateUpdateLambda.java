/*
 * Adapts a z21 into a one-argument callback. q(o) reads target.y's current value, treats it as a
 * StateUpdateLambda, passes o to its b and returns unit; a() and t() both expose target.
 */
package unnamed;

public final class StateUpdateLambda extends i41 implements ym0 {
    public final z21 target;

    public StateUpdateLambda(z21 target) {
        this.target = target;
    }

    @Override
    public final d41 a() {
        return this.target;
    }

    @Override
    public final Object q(Object o) {
        ((StateUpdateLambda) this.target.y.getValue()).b(o);
        return kz2.a;
    }

    @Override
    public final k41 t() {
        return this.target;
    }
}
