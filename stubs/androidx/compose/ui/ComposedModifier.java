/*
 * Stand-in for Compose's ComposedModifier: a modifier made in composition by its factory, called when
 * the chain is materialized (lg3.J).
 */
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;
import unnamed.qh1;

public final class ComposedModifier implements qh1 {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
