/*
 * The icon of a reading's play button, described by the reading's title.
 */
package unnamed;

public final class ReadingPlayIcon implements cn0 {
    private final PlanReading reading;

    public ReadingPlayIcon(int variant, PlanReading reading) {
        this.reading = reading;
    }

    @Override
    public Object l(Object composer, Object changed) {
        st0.a(ExtraIcons.playIcon(), "Écouter " + reading.title, null, 0L, (ww) composer, 0, 12);
        return kz2.a;
    }
}
