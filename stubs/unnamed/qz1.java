/*
 * Stand-in for material3's LinearProgressIndicator (the one whose progress is a lambda) under its
 * shrunk name: b adds a Progress node whose text is the progress as a whole percentage.
 */
package unnamed;

public final class qz1 {
    private qz1() {
    }

    public static void b(nm0 progress, qh1 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                         ww composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        composer.node("Progress", modifier).text = Math.round(value * 100) + "%";
        composer.q(true);
    }
}
