/*
 * Stand-in for Kotlin's no-argument function type (Function0) under another name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0<Object> {
}
