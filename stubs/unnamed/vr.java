/*
 * Stand-in for kotlin-reflect's ClassId: a package and a class name in it, nested classes joined by
 * dots.
 */
package unnamed;

public final class vr {
    private final String packageName;
    private final String relativeName;

    private vr(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    // The id of a top-level class.
    public static vr j(ml0 fqName) {
        int dot = fqName.name.lastIndexOf('.');
        return dot < 0 ? new vr("", fqName.name) : new vr(fqName.name.substring(0, dot), fqName.name.substring(dot + 1));
    }

    // The outer class, or null for a top-level class.
    public vr f() {
        int dot = relativeName.lastIndexOf('.');
        return dot < 0 ? null : new vr(packageName, relativeName.substring(0, dot));
    }

    public sk1 i() {
        return sk1.e(relativeName.substring(relativeName.lastIndexOf('.') + 1));
    }

    public vr d(sk1 name) {
        return new vr(packageName, relativeName + "." + name.b());
    }

    // The qualified name with dots, such as "a.b.C.D".
    public String b() {
        return packageName.isEmpty() ? relativeName : packageName + "." + relativeName;
    }

    // The package with slashes, then the class name, such as "a/b/C.D".
    public String c() {
        return packageName.isEmpty() ? relativeName : packageName.replace('.', '/') + "/" + relativeName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vr && c().equals(((vr) other).c());
    }

    @Override
    public int hashCode() {
        return c().hashCode();
    }

    @Override
    public String toString() {
        return c();
    }
}
