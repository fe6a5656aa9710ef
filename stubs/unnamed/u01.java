/*
 * Stand-in for kotlin-reflect's JvmMetadataVersion: major, minor and patch (b, c, d); g is the
 * version this reader knows.
 */
package unnamed;

public final class u01 {
    public static final u01 g = new u01(2, 2, 0);

    public final int b;
    public final int c;
    public final int d;

    public u01(int major, int minor, int patch) {
        this.b = major;
        this.c = minor;
        this.d = patch;
    }

    // True when this version is the given one or a later one.
    public boolean a(int major, int minor, int patch) {
        if (b != major) {
            return b > major;
        }
        return c != minor ? c > minor : d >= patch;
    }
}
