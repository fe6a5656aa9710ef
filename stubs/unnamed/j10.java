/*
 * Stand-in for a shrunk class of outlined helpers: s gives the ordinal of an enum value that the
 * shrinker keeps as an int (the ordinal plus one, 0 for null); o sets a node's compound key hash,
 * remembering it as Compose does; h joins a prefix, a number, a separator and another number; j joins
 * three strings; g starts a vector path (tq0) at a point.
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

    public static tq0 g(float x, float y) {
        tq0 path = new tq0(2, false);
        path.moveTo(x, y);
        return path;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String h(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static void o(int keyHash, ComposerCore composer, int value, h setter) {
        composer.c0(keyHash);
        composer.apply(value, setter);
    }
}
