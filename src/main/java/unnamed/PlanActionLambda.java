/*
 * The clicks on the active plan's banner (1) and on its continue button (0): both hand the plan to
 * the screen's action, which opens it.
 */
package unnamed;

public final class PlanActionLambda implements nm0 {
    private final ym0 onAction;
    private final StudyPlan plan;

    public PlanActionLambda(ym0 onAction, StudyPlan plan, int variant) {
        this.onAction = onAction;
        this.plan = plan;
    }

    @Override
    public Object invoke() {
        onAction.q(plan);
        return kz2.a;
    }
}
