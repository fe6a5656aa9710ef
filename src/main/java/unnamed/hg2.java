/*
 * Another name of the screens' merged view-model clicks (ViewModelCallback).
 */
package unnamed;

public final class hg2 extends ViewModelCallback {
    public hg2(PlayerViewModel viewModel, int selector) {
        super(viewModel, selector);
    }
}
