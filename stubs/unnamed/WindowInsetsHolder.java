/*
 * Stand-in for Compose foundation's WindowInsetsHolder: i, current(); k, the system bars' insets.
 */
package unnamed;

public final class WindowInsetsHolder {
    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();
    public final WindowInsets k = new WindowInsets();

    private WindowInsetsHolder() {
    }

    public static WindowInsetsHolder i(ComposerCore composer) {
        return HOLDER;
    }
}
