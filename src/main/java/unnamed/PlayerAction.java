/*
 * Another name of the screens' merged view-model clicks (ViewModelCallback).
 */
package unnamed;

public final class PlayerAction extends ViewModelCallback {
    public PlayerAction(PlayerViewModel viewModel, int selector) {
        super(viewModel, selector);
    }
}
