/*
 * Stand-in for Kotlin's Function1 under its shrunk name: invoke is renamed q.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ym0 extends Function1<Object, Object> {
    Object q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }
}
