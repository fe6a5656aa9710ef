/*
 * Stand-in for kotlin-reflect's JvmProtoBuf extensions, the keys of JVM data in metadata messages:
 * constructor (a) and method (b) signatures, property signature (d), flags (e), annotations of types
 * (f) and of type parameters (h).
 */
package unnamed;

public final class o11 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();
    public static final Object h = new Object();

    private o11() {
    }
}
