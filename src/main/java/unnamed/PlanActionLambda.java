/*
 * The clicks on the active plan's banner (1) and on its continue button (0): both hand the plan to
 * the screen's action, which opens it; the plans screen's action asks for the subscription first
 * on the continue button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlanActionLambda implements Function0<Object> {
    private final Function1 onAction;
    private final StudyPlan plan;
    private final int variant;

    public PlanActionLambda(Function1 onAction, StudyPlan plan, int variant) {
        this.onAction = onAction;
        this.plan = plan;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 0 && onAction instanceof PlansScreen.PlanOpener) {
            ((PlansScreen.PlanOpener) onAction).continuePlan(plan);
        } else {
            onAction.invoke(plan);
        }
        return Unit.INSTANCE;
    }
}
