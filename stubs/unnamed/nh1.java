/*
 * Stand-in for Compose's Modifier.Companion under its shrunk name: p, the empty modifier.
 */
package unnamed;

public final class nh1 implements qh1, EmptyModifier {
    public static final nh1 p = new nh1();

    private nh1() {
    }

    @Override
    public qh1 k(qh1 other) {
        return other;
    }
}
