/*
 * Stand-in for Compose's ComposedModifier: a modifier made in composition by its factory, called when
 * the chain is materialized (lg3.J).
 */
package androidx.compose.ui;

import unnamed.dn0;
import unnamed.qh1;

public final class ComposedModifier implements qh1 {
    public final dn0 factory;

    public ComposedModifier(dn0 factory) {
        this.factory = factory;
    }
}
