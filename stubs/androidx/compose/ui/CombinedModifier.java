/*
 * Stand-in for Compose's CombinedModifier: two modifiers chained by then (qh1.k).
 */
package androidx.compose.ui;

import unnamed.LayoutNode;
import unnamed.qh1;

public final class CombinedModifier implements qh1 {
    public final qh1 outer;
    public final qh1 inner;

    public CombinedModifier(qh1 outer, qh1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
