/*
 * Stand-in for Compose's Composer.Companion under its shrunk name: a, the empty-slot marker that the
 * composer's J gives for a value not remembered yet.
 */
package unnamed;

public final class rw {
    public static final m4 a = new m4();

    private rw() {
    }
}
