/*
 * Stand-in for the shrinker's shared throw helpers: each method throws the exception it names.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
