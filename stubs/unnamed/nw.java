/*
 * Stand-in for Compose's ComposeUiNode.Companion under its shrunk name: b, the node constructor; c,
 * d, e and f, the setters of the modifier, composition locals, measure policy and key hash.
 */
package unnamed;

public final class nw {
    public static final hx b = new hx();
    public static final h c = new h(0);
    public static final h d = new h(1);
    public static final h e = new h(2);
    public static final h f = new h(3);

    private nw() {
    }
}
