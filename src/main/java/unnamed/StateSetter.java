/*
 * The account card's fields (2 last name, 3 first name, 4 e-mail, 5 phone): the text typed becomes
 * the field's state.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements Function1 {
    private final MutableState state;

    public StateSetter(MutableState state, int field) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
