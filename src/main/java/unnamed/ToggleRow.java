/*
 * A clickable node with an on/off state. Each time semantics are requested, applySemantics maps
 * the mutable value field to SwitchState.On or SwitchState.Off under SemanticsKeys.toggleState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleRow extends ClickableNodeBase {
    public boolean value;
    public Function1 onChange;

    public final NodeLambda slot;

    public ToggleRow(boolean value, InteractionSourceRef interactionSource, boolean interactive, SemanticRole role, Function1 onValueChange) {
        // The click lambda gets the constructor's value as a primitive, so later writes to
        // the value field do not reach it.
        super(interactionSource, null, interactive, null, role, new ClickLambda(2, onValueChange, value));
        this.value = value;
        this.onChange = onValueChange;
        this.slot = new NodeLambda(0, this);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SwitchState state = this.value ? SwitchState.On : SwitchState.Off;
        receiver.set(SemanticsKeys.toggleState, state);
    }
}
