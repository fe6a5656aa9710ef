/*
 * Stand-in for another name of Kotlin's three-argument function type (Function3), under which some
 * screen bodies implement invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3 {
    @Override
    Object invoke(Object first, Object second, Object third);
}
