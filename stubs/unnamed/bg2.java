/*
 * Stand-in for a shrunk class that merges material3 statics: s, MaterialTheme.colorScheme; v,
 * MaterialTheme.typography (the values their composition locals give); t, the default
 * NavigationBarItemColors of a colour scheme.
 */
package unnamed;

public final class bg2 {
    private bg2() {
    }

    public static ot s(ComposerCore composer) {
        return (ot) composer.k(pt.a);
    }

    public static NavigationBarItemColors t(ot scheme) {
        return new NavigationBarItemColors(scheme.d, scheme.q, scheme.h, scheme.s, scheme.s, jt.b(0.38f, scheme.q), jt.b(0.38f, scheme.q));
    }

    public static yy2 v(ComposerCore composer) {
        return (yy2) composer.k(zy2.a);
    }
}
