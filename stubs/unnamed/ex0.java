/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: j is areEqual, c0 the throw for
 * a lateinit property read before it was set.
 */
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class ex0 {
    private ex0() {
    }

    public static boolean j(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void c0(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
