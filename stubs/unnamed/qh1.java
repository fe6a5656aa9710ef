/*
 * Stand-in for Compose's Modifier under its shrunk name: k (then) chains modifiers. applyTo is what a
 * modifier tells the stand-in renderer's node; plain layout and drawing modifiers tell it nothing.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;

public interface qh1 extends Modifier {
    default qh1 k(qh1 other) {
        return other == nh1.p ? this : new CombinedModifier(this, other);
    }

    default void applyTo(LayoutNode node) {
    }
}
