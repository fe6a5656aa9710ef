/*
 * The progress of a plan's progress bar: its whole percentage as a fraction.
 */
package unnamed;

public final class ProgressHandler implements nm0 {
    private final int percent;

    public ProgressHandler(int percent) {
        this.percent = percent;
    }

    @Override
    public Object invoke() {
        return percent / 100f;
    }
}
