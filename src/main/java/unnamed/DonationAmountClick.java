/*
 * A preset donation amount's chip: the amount is chosen, and the custom amount typed is cleared.
 */
package unnamed;

import kotlin.Unit;

public final class DonationAmountClick implements nm0 {
    private final PlayerViewModel viewModel;
    private final String amount;
    private final bk1 customAmount;

    public DonationAmountClick(PlayerViewModel viewModel, String amount, bk1 customAmount) {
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
