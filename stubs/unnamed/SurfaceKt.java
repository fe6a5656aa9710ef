/*
 * Stand-in for material3's Surface (the plain, not clickable one): a adds a Surface node holding
 * its content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    @SuppressWarnings("unchecked")
    public static void a(qh1 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                         Object content, ComposerCore composer, int changed, int mask) {
        composer.node("Surface", modifier);
        ((Function2<Object, Object, Object>) content).invoke(composer, 6);
        composer.q(true);
    }
}
