/*
 * Stand-in for the shrunk holder of Compose's ComposeUiNode.Companion (b), which callers only touch.
 */
package unnamed;

public final class ow {
    public static final ow b = new ow();

    private ow() {
    }
}
