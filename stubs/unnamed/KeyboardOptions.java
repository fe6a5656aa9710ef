/*
 * Stand-in for Compose foundation's KeyboardOptions: its keyboard type (the stand-in renderer shows
 * no keyboard); c51 is its shrunk name.
 */
package unnamed;

public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int defaultsMask) {
        this.keyboardType = keyboardType;
    }
}
