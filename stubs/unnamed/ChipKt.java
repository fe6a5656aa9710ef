/*
 * Stand-in for material3's FilterChip: a adds a clickable Chip node, selected or not, holding its
 * label (bit 4 of the mask leaves it enabled).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
    private ChipKt() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Function0 onClick, Object label, qh1 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, ComposerCore composer, int changed, int mask) {
        LayoutNode node = composer.node("Chip", modifier);
        node.onClick = onClick;
        node.selected = selected;
        node.enabled = (mask & 16) != 0 || enabled;
        ((Function2<Object, Object, Object>) label).invoke(composer, 6);
        composer.q(true);
    }
}
