/*
 * Stand-in for kotlin-reflect's reflection helper: a gives the class id of a loaded class.
 */
package unnamed;

public final class q42 {
    private q42() {
    }

    public static vr a(Class<?> klass) {
        Class<?> outer = klass.getDeclaringClass();
        return outer == null ? vr.j(new ml0(klass.getName())) : a(outer).d(sk1.e(klass.getSimpleName()));
    }
}
