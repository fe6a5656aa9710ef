/*
 * A preset donation amount's chip: the amount is chosen, and the custom amount typed is cleared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DonationAmountClick implements Function0<Object> {
    private final PlayerViewModel viewModel;
    private final String amount;
    private final SnapshotMutableState customAmount;

    public DonationAmountClick(PlayerViewModel viewModel, String amount, SnapshotMutableState customAmount) {
        this.viewModel = viewModel;
        this.amount = amount;
        this.customAmount = customAmount;
    }

    @Override
    public Object invoke() {
        viewModel.selectDonationAmount(amount);
        customAmount.setValue("");
        return Unit.INSTANCE;
    }
}
