/*
 * The study plans: the plans' header with its language toggle, the active plan's banner, the
 * featured plans, then all plans; and a plan's own screen with the day's reading, the progress and
 * the readings of the day. Opening a plan makes it the active plan; continuing the active plan needs
 * the subscription.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlansScreen {
    private PlansScreen() {
    }

    /** The header, the active plan's banner, the featured plans, then all plans; a plan opens on a click. */
    public static void list(List plans, UiState uiState, PlayerViewModel playerViewModel, SnapshotMutableState selectedEntryId, ComposerCore composer) {
        nh1 empty = nh1.p;
        Function1 open = new PlanOpener(playerViewModel, selectedEntryId);
        ArrayList<StudyPlan> featured = new ArrayList<>();
        for (Object item : plans) {
            if (((StudyPlan) item).isFeatured()) {
                featured.add((StudyPlan) item);
            }
        }
        LazyDslKt.LazyColumn(nh1.p, scope -> {
            LazyListScope items = (LazyListScope) scope;
            items.item("header", new SettingsCardContent(playerViewModel, uiState));
            for (Object item : plans) {
                StudyPlan plan = (StudyPlan) item;
                if (plan.isActive()) {
                    items.item("active", new PlanScreenContentLambda(open, plan, uiState));
                }
            }
            items.item("featured", new ScreenSectionContent(featured, open, uiState, 4));
            return Unit.INSTANCE;
        }, composer);
        new ButtonLabelContent(19).invoke(null, composer, 0);
        for (Object item : plans) {
            StudyPlan plan = (StudyPlan) item;
            composer.T(plan.id.hashCode());
            qh1 card = ScreenHost.tag(androidx.compose.foundation.a.clickable(empty, true, null, () -> open.invoke(plan), 7), "plan_" + plan.id);
            aw0.a(card, ca2.a(16f), j30.j(bg2.s(composer).F, composer), null, (Function3) (scope, cardComposerArg, changed) -> {
                ComposerCore cardComposer = (ComposerCore) cardComposerArg;
                ot colors = bg2.s(cardComposer);
                nt2.b(uiState.language.equals("Ewe") ? plan.titleEwe : plan.title, null, colors.q, 0L, zk0.u, 0L, null, 0L, 0, false, 0, 0,
                        bg2.v(cardComposer).h, cardComposer, 0, 0, 0);
                nt2.b(j10.h(plan.currentDay, plan.totalDays, "Jour ", " / "), null, colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bg2.v(cardComposer).m, cardComposer, 0, 0, 0);
                nt2.b(plan.description, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bg2.v(cardComposer).k, cardComposer, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.q(false);
        }
    }

    /** Opens a plan on a click; the active plan's continue button asks for the subscription first. */
    static final class PlanOpener implements Function1<Object, Object> {
        private final PlayerViewModel playerViewModel;
        private final SnapshotMutableState selectedEntryId;

        PlanOpener(PlayerViewModel playerViewModel, SnapshotMutableState selectedEntryId) {
            this.playerViewModel = playerViewModel;
            this.selectedEntryId = selectedEntryId;
        }

        @Override
        public Object invoke(Object plan) {
            playerViewModel.openPlan((StudyPlan) plan);
            selectedEntryId.setValue(((StudyPlan) plan).id);
            return Unit.INSTANCE;
        }

        void continuePlan(StudyPlan plan) {
            if (playerViewModel.getUiState().getValue().subscription.isActive) {
                invoke(plan);
            } else {
                playerViewModel.requireSubscription();
            }
        }
    }

    /** A plan: back to the list, the day's reading to start, the progress to mark, the day's readings to play. */
    public static void detail(StudyPlan plan, UiState uiState, PlayerViewModel playerViewModel, SnapshotMutableState selectedEntryId, ComposerCore composer) {
        nh1 empty = nh1.p;
        Function1 play = chapter -> {
            playerViewModel.markChapterListened((AudioChapter) chapter);
            return Unit.INSTANCE;
        };
        j30.c(() -> {
            selectedEntryId.setValue(null);
            return Unit.INSTANCE;
        }, ScreenHost.tag(empty, "plan_back_button"), true, null, bi.y(-1950208433, new IconAndTextContent(6), composer), composer, 0, 0);
        nt2.b(uiState.language.equals("Ewe") ? plan.titleEwe : plan.title, null, bg2.s(composer).q, 0L, zk0.u, 0L, null, 0L, 0, false, 0, 0,
                bg2.v(composer).f, composer, 0, 0, 0);
        Object cardColors = j30.j(bg2.s(composer).F, composer);
        aw0.a(ScreenHost.tag(empty, "today_reading_card"), ca2.a(16f), cardColors, null,
                bi.y(1163807201, new PlanScreenContentLambda(plan, uiState, play), composer), composer, 0, 0);
        aw0.a(ScreenHost.tag(empty, "plan_progress_card"), ca2.a(16f), cardColors, null,
                bi.y(-718398120, new ScreenContent(plan, 1, playerViewModel), composer), composer, 0, 0);
        aw0.a(ScreenHost.tag(empty, "plan_readings_card"), ca2.a(16f), cardColors, null,
                bi.y(1695163271, new ScreenContent(uiState, 2, (Function1) reading -> play.invoke(((PlanReading) reading).audio)), composer), composer, 0, 0);
    }
}
