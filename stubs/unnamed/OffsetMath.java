/*
 * Stand-in for Compose's IntOffset.plus: each half added on its own.
 */
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long a, long b) {
        return OffsetPacking.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
