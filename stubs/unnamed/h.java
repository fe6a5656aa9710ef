/*
 * Stand-in for a shrunk lambda class that merges two library pieces. Variants 0 to 3 are Compose's
 * node setters (ComposeUiNode.Set*), applied to the node being emitted: the modifier gives its test
 * tag and handlers, the measure policy its kind (Column, Row or Box); the composition locals and key
 * hash show nowhere in the tree. r and s (kotlin-reflect) pick an annotation default value and a
 * property constant from a g store by member signature.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h implements Function2, ComposeNodeSetter, NodeSetter {
    public static final h r = new h(10);
    public static final h s = new h(11);

    private final int variant;

    h(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (variant >= 10) {
            g values = (g) first;
            return (variant == 10 ? values.c : values.b).get(second);
        }
        LayoutNode target = (LayoutNode) first;
        if (variant == 0) {
            target.modify((qh1) second);
        } else if (variant == 2) {
            target.kind = second instanceof au ? "Column" : second instanceof ja2 ? "Row" : second instanceof BoxPolicy ? "Box" : "Layout";
        }
        return Unit.INSTANCE;
    }
}
