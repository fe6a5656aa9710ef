/*
 * A subscription plan's card content: its radio button, which chooses it, its name and its price.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SubscriptionPlanCardContent implements Function3 {
    private final String price;
    private final boolean selected;
    private final PlayerViewModel viewModel;
    private final String planId;
    private final String name;

    /**
     * All five values are final and captured here, so a change to selected or price is shown only
     * by building a new instance.
     */
    public SubscriptionPlanCardContent(String price, boolean selected, PlayerViewModel viewModel, String planId, String name) {
        this.price = price;
        this.selected = selected;
        this.viewModel = viewModel;
        this.planId = planId;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        // The radio button, the name and the price are emitted in that order between this node
        // call and the closing q(true).
        composer.node("Row", nh1.p);
        // The click object passed here is bound to this card's planId and uses variant 0, so
        // activating it sends that planId to viewModel.selectPlan.
        m6.d(selected, new SubscriptionPlanClick(viewModel, planId, 0), null, true, null, composer, 0);
        nt2.b(name, null, bg2.s(composer).q, 0L, zk0.t, 0L, null, 0L, 0, false, 0, 0, bg2.v(composer).h, composer, 0, 0, 0);
        // The price uses the same bg2.v(composer).h style as the name, but with color
        // bg2.s(composer).a and zk0.u in place of .q and zk0.t.
        nt2.b(price, null, bg2.s(composer).a, 0L, zk0.u, 0L, null, 0L, 0, false, 0, 0, bg2.v(composer).h, composer, 0, 0, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
