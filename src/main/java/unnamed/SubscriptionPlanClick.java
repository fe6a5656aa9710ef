/*
 * A subscription plan's card: the plan is chosen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscriptionPlanClick implements Function0<Object> {
    private final PlayerViewModel viewModel;
    private final String planId;

    public SubscriptionPlanClick(PlayerViewModel viewModel, String planId, int variant) {
        this.viewModel = viewModel;
        this.planId = planId;
    }

    @Override
    public Object invoke() {
        // Each invoke passes the same planId captured at construction, so clicking a card again
        // selects that same plan again.
        viewModel.selectPlan(planId);
        return Unit.INSTANCE;
    }
}
