/*
 * Stand-in for kotlin-reflect's JvmPackagePartSource: the part's class name, its facade class name
 * (q), its class when known (r), and its class id (a).
 */
package unnamed;

public final class w01 implements ck2 {
    public JvmName className;
    public JvmName q;
    public t52 r;

    public vr a() {
        return vr.j(new ml0(className.e().replace('/', '.')));
    }

    // A JVM class name in its internal form (e), such as "a/b/CKt".
    public static final class JvmName {
        private final String internalName;

        public JvmName(String internalName) {
            this.internalName = internalName;
        }

        public String e() {
            return internalName;
        }
    }
}
