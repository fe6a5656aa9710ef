/*
 * Stand-in for Compose foundation's WindowInsetsHolder under its shrunk name: i, current(); k, the
 * system bars' insets.
 */
package unnamed;

public final class vk0 {
    private static final vk0 HOLDER = new vk0();
    public final jz2 k = new jz2();

    private vk0() {
    }

    public static vk0 i(ComposerCore composer) {
        return HOLDER;
    }
}
