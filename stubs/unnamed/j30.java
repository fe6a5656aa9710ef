/*
 * Stand-in for a shrunk class that merges material3 and UI statics: c, IconButton, a clickable
 * IconButton node holding its content (bit 2 of the mask leaves it enabled); j, CardDefaults.cardColors
 * (the container colour, which the stand-in renderer does not draw); k, CardDefaults.cardElevation;
 * p, Modifier.clip (nothing to clip here); a0, the restart flags (updateChangedFlags); r, the
 * Outlined.DarkMode icon once built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j30 {
    public static zt0 r;

    private j30() {
    }

    @SuppressWarnings("unchecked")
    public static void c(Function0 onClick, qh1 modifier, boolean enabled, Object colors, Object content, ComposerCore composer, int changed, int mask) {
        LayoutNode node = composer.node("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        ((Function2<Object, Object, Object>) content).invoke(composer, 6);
        composer.q(true);
    }

    public static Object j(long containerColor, ComposerCore composer) {
        return containerColor;
    }

    public static Object k(float elevation) {
        return elevation;
    }

    public static int a0(int flags) {
        return flags;
    }

    public static qh1 p(qh1 modifier, Shape shape) {
        return modifier;
    }
}
