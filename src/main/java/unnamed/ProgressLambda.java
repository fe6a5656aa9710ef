/*
 * The continue-listening card's progress: the fraction listened, as given.
 */
package unnamed;

public final class ProgressLambda implements Action {
    private final float progress;

    public ProgressLambda(float progress, int variant) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
