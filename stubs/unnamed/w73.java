/*
 * Stand-in for a shrunk class that merges Compose statics: b, material3's Button, a clickable Button
 * node holding its content (bit 2 of the mask leaves it enabled); g, OutlinedButton, and h,
 * TextButton, the same kind of node; d, IntOffset(x, y) packed in a long; r, the Subscriptions icon,
 * and i, the Outlined.FolderZip icon once built (Vectors.kt).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class w73 {
    public static zt0 i;

    private w73() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Function0 onClick, qh1 modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object border,
                         PaddingValues contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        LayoutNode node = composer.node("Button", modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        ((Function3<Object, Object, Object, Object>) content).invoke(new RowScope(), composer, 6);
        composer.q(true);
    }

    public static void g(Function0 onClick, qh1 modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
                         Object content, ComposerCore composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, null, elevation, border, null, content, composer, changed, mask);
    }

    public static void h(Function0 onClick, qh1 modifier, boolean enabled, Shape shape, Object colors, Object border, Object content,
                         ComposerCore composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, null, null, border, null, content, composer, changed, mask);
    }

    public static ImageVector r() {
        return VectorsKt.placeholder("Filled.CardMembership");
    }

    public static long d(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
