/*
 * Stand-in for a shrunk class of merged no-argument lambdas: kind 2 calls onValueChange with the
 * opposite of the value it was made with (a toggle's click).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function0<Object> {
    private final int kind;
    private final Function1 onValueChange;
    private final boolean value;

    public ClickLambda(int kind, Function1 onValueChange, boolean value) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return Unit.INSTANCE;
    }
}
