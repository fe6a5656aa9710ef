/*
 * Stand-in for a shrunk class that merges Kotlin's Intrinsics statics: j, areEqual; c0,
 * throwUninitializedPropertyAccessException.
 */
package unnamed;

import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

public final class ex0 {
    private ex0() {
    }

    public static boolean j(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void c0(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
