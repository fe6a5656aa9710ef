/*
 * Stand-in for kotlin-reflect's ReflectKotlinClass: the loaded class (a) and its Kotlin class header
 * (b).
 */
package unnamed;

public final class t52 {
    public Class<?> a;
    public Header b;

    // The class header: the metadata version (e) that the class was compiled with.
    public static final class Header {
        public u01 e;
    }
}
