/*
 * The featured plans' row: one clickable card a plan, with its name in the listening language and
 * its day, that hands the plan to the click.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * For every plan in the list, it adds one lazy-list item keyed by the plan's id, holding a
 * clickable card tagged "featured_plan_" plus that id. Clicking the card passes that plan to
 * onPlanClick. The card shows the plan's Ewe title or its default title, and then a line built
 * from its current and total days.
 */
public final class FeaturedPlansList implements Function1<Object, Object> {
    private final List plans;
    private final Function1 onPlanClick;
    private final UiState uiState;

    public FeaturedPlansList(List plans, Function1 onPlanClick, UiState uiState, int variant) {
        this.plans = plans;
        this.onPlanClick = onPlanClick;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : plans) {
            StudyPlan plan = (StudyPlan) item;
            ((LazyListScope) scope).item(plan.id, (itemScope, composerArg, changed) -> {
                ComposerCore composer = (ComposerCore) composerArg;
                qh1 card = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.clickable(nh1.p, true, null, () -> onPlanClick.invoke(plan), 7),
                        "featured_plan_" + plan.id);
                aw0.a(card, ca2.a(16f), j30.j(bg2.s(composer).c, composer), null, (Function3) (cardScope, cardComposer, cardChanged) -> {
                    // The comparison is exact and case-sensitive, so only "Ewe" selects titleEwe;
                    // "ewe" or any other value shows title.
                    nt2.b(uiState.language.equals("Ewe") ? plan.titleEwe : plan.title, null, bg2.s(composer).d, 0L, zk0.u, 0L, null, 0L, 0, false,
                            0, 0, bg2.v(composer).h, composer, 0, 0, 0);
                    nt2.b(j10.h(plan.currentDay, plan.totalDays, "Jour ", " / "), null, bg2.s(composer).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bg2.v(composer).l, composer, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
