/*
 * Stand-in for Kotlin's Triple under its shrunk name: p, q and r, its first, second and third.
 */
package unnamed;

public final class qw2 {
    public final Object p;
    public final Object q;
    public final Object r;

    public qw2(Object p, Object q, Object r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
