/*
 * Stand-in for Compose's Dp equality: two floats compare equal.
 */
package unnamed;

public final class FloatEquality {
    private FloatEquality() {
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
