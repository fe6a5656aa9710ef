/*
 * Stand-in for the shrunk name of Kotlin's two-argument function type (Function2), whose invoke the
 * shrinker renamed l.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface cn0 extends Function2<Object, Object, Object> {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
