/*
 * Stand-in for Compose's Color statics under their shrunk name, colours packed as Compose packs them
 * (ARGB in the high 32 bits): b, Color.Black; f, Color.Transparent; g, Color.Unspecified; b(alpha,
 * color), the colour with another alpha.
 */
package unnamed;

public final class jt {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    private jt() {
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return a << 56 | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
