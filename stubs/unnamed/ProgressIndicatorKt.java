/*
 * Stand-in for material3's LinearProgressIndicator (the one whose progress is a lambda): b adds a
 * Progress node whose text is the progress as a whole percentage.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void b(Function0 progress, qh1 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                         ComposerCore composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        composer.node("Progress", modifier).text = Math.round(value * 100) + "%";
        composer.q(true);
    }
}
