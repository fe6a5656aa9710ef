/*
 * Stand-in for a library holder that nothing here identifies: a is its shared instance.
 */
package unnamed;

public final class hs0 {
    public static final hs0 a = new hs0();

    private hs0() {
    }
}
