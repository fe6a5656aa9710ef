/*
 * Stand-in for a shrunk holder of library helpers. s gives the ordinal of an enum value that the
 * shrinker keeps as an int: the ordinal plus one, 0 for null.
 */
package unnamed;

public final class j10 {
    private j10() {
    }

    public static int s(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
