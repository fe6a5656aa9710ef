/*
 * Another name of the screens' merged view-model clicks (ViewModelCallback).
 */
package unnamed;

public final class ScreenCallback extends ViewModelCallback {
    public ScreenCallback(PlayerViewModel viewModel, int selector) {
        super(viewModel, selector);
    }
}
