/*
 * The progress of a plan's progress bar: its whole percentage as a fraction.
 */
package unnamed;

public final class PercentProgress implements nm0 {
    private final int percent;

    public PercentProgress(int percent) {
        this.percent = percent;
    }

    @Override
    public Object invoke() {
        return percent / 100f;
    }
}
