/*
 * A progress bar's progress, given as it is.
 */
package unnamed;

public final class PlanProgress implements nm0 {
    private final float value;

    public PlanProgress(float value, int variant) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
