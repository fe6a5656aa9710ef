/*
 * Stand-in for a shrunk class that merges Compose statics: d, IntOffset(x, y) packed in a long.
 */
package unnamed;

public final class w73 {
    private w73() {
    }

    public static long d(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
