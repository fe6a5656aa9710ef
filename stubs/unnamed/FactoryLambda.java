/*
 * Stand-in for a shrunk name of Compose's no-argument lambdas: the node factory type, and
 * styleFactory, the default of the composition local that Styles holds, which has none: reading it
 * where no provider gave a value throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FactoryLambda extends Function0<Object> {
    FactoryLambda styleFactory = () -> {
        throw new IllegalStateException("CompositionLocal not present");
    };
}
