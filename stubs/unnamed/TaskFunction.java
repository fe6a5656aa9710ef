/*
 * Stand-in for the shrunk name of Kotlin's one-argument function type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TaskFunction extends Function1<Object, Object> {
}
