/*
 * Stand-in for the shrinker's outlined string building: the text, built in a buffer of the given
 * capacity.
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String build(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
