/*
 * Stand-in for a shrunk class of merged composed-modifier lambdas: variant 0 is Modifier.clickable
 * with an enabled flag, a click label and the click (foundation's a.e), made a ClickableElement when
 * the modifier is materialized.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;

public final class ms implements dn0 {
    private final boolean enabled;
    private final Object label;
    private final nm0 onClick;

    public ms(boolean enabled, Object label, nm0 onClick, int variant) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return ((qh1) modifier).k(new ClickableElement(null, null, enabled, (String) label, null, onClick));
    }
}
