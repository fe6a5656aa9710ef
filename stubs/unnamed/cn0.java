/*
 * Stand-in for Kotlin's Function2 under its shrunk name: invoke is renamed l.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface cn0 extends Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
