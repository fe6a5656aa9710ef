/*
 * Stand-in for the shrunk name of Kotlin's no-argument function type (kotlin.jvm.functions.Function0).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface nm0 extends Function0<Object> {
}
