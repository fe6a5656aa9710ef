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
}
