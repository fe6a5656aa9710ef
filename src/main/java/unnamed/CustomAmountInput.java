/*
 * The custom donation amount's field: the text typed is kept and becomes the amount to give.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomAmountInput implements Function1<Object, Object> {
    private final PlayerViewModel viewModel;
    private final SnapshotMutableState customAmount;

    public CustomAmountInput(PlayerViewModel viewModel, int variant, SnapshotMutableState customAmount) {
        this.viewModel = viewModel;
        this.customAmount = customAmount;
    }

    @Override
    public Object invoke(Object text) {
        customAmount.setValue(text);
        viewModel.setCustomDonationAmount((String) text);
        return Unit.INSTANCE;
    }
}
