/*
 * The icon of a reading's play button, described by the reading's title.
 */
package unnamed;

import kotlin.Unit;

public final class ReadingPlayer implements cn0 {
    private final TagItem reading;

    public ReadingPlayer(int variant, TagItem reading) {
        this.reading = reading;
    }

    @Override
    public Object l(Object composer, Object changed) {
        st0.a(ExtraIcons.playIcon(), "Écouter " + reading.title, null, 0L, (ww) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
