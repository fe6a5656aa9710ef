/*
 * Stand-in for another name of Compose's ComposeUiNode (ComposeUiNode): Companion, its companion
 * (ow.b), which callers only touch.
 */
package unnamed;

public final class ComposeUiNode {
    public static final ow Companion = ow.b;

    private ComposeUiNode() {
    }
}
