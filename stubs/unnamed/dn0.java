/*
 * Stand-in for the shrunk name of Kotlin's three-argument function type (Function3), whose invoke
 * the shrinker renamed j.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface dn0 extends Function3<Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}
