/*
 * Stand-in for a shrunk class that merges statics: b, Constraints with defaults (bit 2 of the mask
 * leaves the width unbounded, bit 8 the height), packed as width and height in one long.
 */
package unnamed;

public final class hk {
    private hk() {
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        long height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return width << 32 | height;
    }
}
