/*
 * Stand-in for a shrunk class of merged no-argument lambdas: kind 0 calls the ToggleRow's onChange
 * with the opposite of its current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeLambda implements Function0<Object> {
    private final int kind;
    private final ToggleRow node;

    public NodeLambda(int kind, ToggleRow node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        node.onChange.invoke(!node.value);
        return Unit.INSTANCE;
    }
}
