/*
 * Stand-in for Compose foundation's ClickableNode: a node with its click handler and whether it is
 * enabled; applySemantics adds what a subclass tells of itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ClickableNodeBase extends UiNode {
    public boolean enabledNode;
    public Function0 onClick;

    protected ClickableNodeBase(InteractionSourceRef interactionSource, Object indicationNodeFactory, boolean enabled,
                                String onClickLabel, SemanticRole role, Function0 onClick) {
        this.enabledNode = enabled;
        this.onClick = onClick;
    }

    public void applySemantics(SemanticsReceiver receiver) {
    }
}
