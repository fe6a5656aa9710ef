/*
 * Stand-in for the shrunk name of Kotlin's one-argument function type; onFrame is its invoke under
 * another name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TaskFunction extends Function1<Object, Object> {
    default Object onFrame(Object value) {
        return invoke(value);
    }
}
