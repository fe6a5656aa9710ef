/*
 * The icon of a reading's play button, described by the reading's title.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReadingPlayIcon implements Function2 {
    private final PlanReading reading;

    public ReadingPlayIcon(int variant, PlanReading reading) {
        this.reading = reading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        st0.a(ExtraIcons.playIcon(), "Écouter " + reading.title, null, 0L, (ComposerCore) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
