/*
 * Stand-in for material3's Surface (the plain, not clickable one) under its shrunk name: a adds a
 * Surface node holding its content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class so2 {
    private so2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(qh1 modifier, ng2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                         Object content, ComposerCore composer, int changed, int mask) {
        composer.node("Surface", modifier);
        ((Function2<Object, Object, Object>) content).invoke(composer, 6);
        composer.q(true);
    }
}
