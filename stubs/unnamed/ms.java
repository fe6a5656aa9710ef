/*
 * Stand-in for a shrunk class of merged composed-modifier lambdas: variant 0 is Modifier.clickable
 * with an enabled flag, a click label and the click (foundation's a.clickable), made a ClickableElement when
 * the modifier is materialized; variant 2, Modifier.selectable with its selected state, a role and
 * the click, which also marks the node selected or not.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ms implements Function3 {
    private final boolean enabled;
    private final Object label;
    private final Function0 onClick;
    private final int variant;

    public ms(boolean enabled, Object label, Function0 onClick, int variant) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (variant == 2) {
            boolean selected = enabled;
            return ((qh1) modifier).k(new ClickableElement(null, null, true, null, (h92) label, onClick)).k(new qh1() {
                @Override
                public void applyTo(LayoutNode node) {
                    node.selected = selected;
                }
            });
        }
        return ((qh1) modifier).k(new ClickableElement(null, null, enabled, (String) label, null, onClick));
    }
}
