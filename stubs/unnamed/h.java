/*
 * Stand-in for the shrunk class of Compose's node setters (ComposeUiNode.Set*), applied to the node
 * being emitted: the modifier gives its test tag and handlers, the measure policy its kind (Column,
 * Row or Box); the composition locals and key hash show nowhere in the tree.
 */
package unnamed;

public final class h implements cn0 {
    private final int variant;

    h(int variant) {
        this.variant = variant;
    }

    @Override
    public Object l(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        if (variant == 0) {
            target.modify((qh1) value);
        } else if (variant == 2) {
            target.kind = value instanceof au ? "Column" : value instanceof ja2 ? "Row" : value instanceof BoxPolicy ? "Box" : "Layout";
        }
        return kz2.a;
    }
}
