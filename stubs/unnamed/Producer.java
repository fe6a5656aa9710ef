/*
 * Stand-in for Kotlin's no-argument function type (Function0) whose invoke is named getAsBoolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
    Object getAsBoolean();

    @Override
    default Object invoke() {
        return getAsBoolean();
    }
}
