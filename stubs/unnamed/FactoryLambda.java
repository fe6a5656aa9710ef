/*
 * Stand-in for a shrunk name of Compose's no-argument lambdas: the node factory type, and
 * styleFactory, the default of the composition local that Styles holds, which has none: reading it
 * where no provider gave a value throws.
 */
package unnamed;

public interface FactoryLambda extends nm0 {
    FactoryLambda styleFactory = () -> {
        throw new IllegalStateException("CompositionLocal not present");
    };
}
