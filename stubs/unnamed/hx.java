/*
 * Stand-in for a shrunk class of merged no-argument lambdas: nw.b is the node constructor that
 * createNode (ComposerCore.l) calls, giving a new LayoutNode; F is the default of foundation's
 * LocalIndication, no indication (the stand-in renderer draws none).
 */
package unnamed;

public final class hx implements FactoryLambda, ComposeNodeConstructor, NodeConstructor, NodeFactory {
    public static final hx F = new hx(1);

    private final int variant;

    hx() {
        this(0);
    }

    private hx(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return variant == 0 ? new LayoutNode("Layout") : null;
    }
}
