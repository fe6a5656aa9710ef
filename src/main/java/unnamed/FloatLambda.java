/*
 * A progress bar's progress, given as it is.
 */
package unnamed;

public final class FloatLambda implements nm0 {
    private final float value;

    public FloatLambda(float value, int variant) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
