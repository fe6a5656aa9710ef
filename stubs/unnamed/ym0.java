/*
 * Stand-in for the shrunk name of Kotlin's one-argument function type (Function1), whose invoke the
 * shrinker renamed q.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ym0 extends Function1<Object, Object> {
    Object q(Object value);

    @Override
    default Object invoke(Object value) {
        return q(value);
    }
}
