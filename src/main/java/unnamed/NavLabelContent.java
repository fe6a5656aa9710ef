/*
 * The label of a navigation item: its text, bold while the item is selected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavLabelContent implements Function2 {
    private final String label;
    private final boolean selected;

    public NavLabelContent(String label, boolean selected, int variant) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        nt2.b(label, null, 0L, 0L, selected ? zk0.u : null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerCore) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
