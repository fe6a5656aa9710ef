/*
 * Stand-in for another name of Kotlin's two-argument function type (Function2), under which some
 * screen bodies implement invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2 {
    @Override
    Object invoke(Object first, Object second);
}
