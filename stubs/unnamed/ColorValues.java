/*
 * Stand-in for Compose's Color statics: equalValues is Color's equals of two packed colours,
 * stableFlags its $stable marker.
 */
package unnamed;

public final class ColorValues {
    public static final int stableFlags = 0;
    public static final long black = jt.b;

    private ColorValues() {
    }

    public static boolean equalValues(long first, long second) {
        return first == second;
    }
}
