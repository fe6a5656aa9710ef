/*
 * The icon of a reading's play button, described by the reading's title.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReadingPlayer implements Function2 {
    private final TagItem reading;

    public ReadingPlayer(int variant, TagItem reading) {
        this.reading = reading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        st0.a(ExtraIcons.playIcon(), "Écouter " + reading.title, null, 0L, (ww) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
