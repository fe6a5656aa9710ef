/*
 * A subscription plan's card: the plan is chosen.
 */
package unnamed;

import kotlin.Unit;

public final class SubscriptionPlanClick implements nm0 {
    private final PlayerViewModel viewModel;
    private final String planId;

    public SubscriptionPlanClick(PlayerViewModel viewModel, String planId, int variant) {
        this.viewModel = viewModel;
        this.planId = planId;
    }

    @Override
    public Object invoke() {
        viewModel.selectPlan(planId);
        return Unit.INSTANCE;
    }
}
