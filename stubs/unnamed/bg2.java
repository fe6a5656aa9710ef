/*
 * Stand-in for a shrunk class that merges material3 statics: s, MaterialTheme.colorScheme; v,
 * MaterialTheme.typography (the values their composition locals give).
 */
package unnamed;

public final class bg2 {
    private bg2() {
    }

    public static ot s(ww composer) {
        return (ot) composer.k(pt.a);
    }

    public static yy2 v(ww composer) {
        return (yy2) composer.k(zy2.a);
    }
}
