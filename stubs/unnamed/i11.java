/*
 * Stand-in for kotlin-reflect's JvmPropertySignature: which parts it has (q: 1 field, 2 synthetic
 * method, 4 getter, 8 setter), and those parts; t is the getter and u the setter.
 */
package unnamed;

public final class i11 {
    public int q;
    public Signature field;
    public Signature synthetic;
    public Signature t;
    public Signature u;

    // A JVM member signature: the name resolver's indexes of its name (r) and descriptor (s).
    public static final class Signature {
        public int r;
        public int s;
    }
}
