/*
 * Stand-in for material3's CircularProgressIndicator (the indeterminate one): indicator adds a
 * Progress node with no value.
 */
package unnamed;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void indicator(qh1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposerCore composer, int changed,
                                 int mask) {
        composer.node("Progress", modifier);
        composer.q(true);
    }
}
