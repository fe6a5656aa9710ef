/*
 * Stand-in for a library holder that nothing here identifies: e is its shared instance.
 */
package unnamed;

public final class j42 {
    public static final j42 e = new j42();

    private j42() {
    }
}
