/*
 * A clickable node with an on/off state. Each time semantics are requested, applySemantics maps
 * the mutable enabled field to SwitchState.On or SwitchState.Off under SemanticsKeys.toggleState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleRow extends ClickableNodeBase {
    public boolean enabled;
    public Function1 onChange;

    public final NodeLambda slot;

    public ToggleRow(boolean enabled, InteractionSourceRef interactionSource, boolean interactive, SemanticRole role, Function1 taskFunction) {
        // The click lambda gets the constructor's enabled value as a primitive, so later writes to
        // the enabled field do not reach it.
        super(interactionSource, null, interactive, null, role, new ClickLambda(2, taskFunction, enabled));
        this.enabled = enabled;
        this.onChange = taskFunction;
        this.slot = new NodeLambda(0, this);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SwitchState state = this.enabled ? SwitchState.On : SwitchState.Off;
        receiver.set(SemanticsKeys.toggleState, state);
    }
}
