/*
 * Stand-in for a shrunk class of merged no-argument lambdas: styleFactory is the default of the
 * composition local that Styles holds, which has none: reading it where no provider gave a value
 * throws.
 */
package unnamed;

public final class FactoryLambda implements nm0 {
    public static final FactoryLambda styleFactory = new FactoryLambda(0);

    private final int kind;

    private FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
