/*
 * Stand-in for kotlin.reflect.KFunction under its shrunk name (a function that a reference names).
 */
package unnamed;

import kotlin.Function;

public interface k41 extends Function<Object> {
}
