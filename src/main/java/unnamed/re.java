/*
 * Another name of the screens' merged view-model clicks (ViewModelCallback).
 */
package unnamed;

public final class re extends ViewModelCallback {
    public re(PlayerViewModel viewModel, int selector) {
        super(viewModel, selector);
    }
}
