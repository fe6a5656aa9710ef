/*
 * Stand-in for Compose foundation's KeyboardOptions under its shrunk name: a KeyboardOptions.
 */
package unnamed;

public final class c51 extends KeyboardOptions {
    public c51(int keyboardType, int defaultsMask) {
        super(keyboardType, defaultsMask);
    }
}
