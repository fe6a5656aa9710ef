/*
 * Stand-in for a shrunk holder of a callback in a state (as rememberUpdatedState keeps one): y is
 * the state whose value is the latest callback.
 */
package unnamed;

public final class z21 implements k41 {
    public final ll2 y;

    public z21(ll2 y) {
        this.y = y;
    }
}
