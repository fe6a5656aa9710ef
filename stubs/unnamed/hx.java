/*
 * Stand-in for a shrunk class of merged no-argument lambdas; nw.b is the node constructor that
 * createNode (ww.l) calls, giving a new LayoutNode.
 */
package unnamed;

public final class hx implements nm0 {
    hx() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
