/*
 * Renders three parts of a reading-plan screen as one composable body and picks the part by
 * variant. The constructor overload fixes the variant: (StudyPlan, UiState, Function1) gives 0, (Function1,
 * StudyPlan, UiState) gives 1, (UiState, StudyPlan, Function1) gives 2. Variant 1 draws the "Plan en
 * cours" header and a clickable banner whose content is a variant-2 instance built from the same
 * state. Variant 2 shows the day, name, description, a progress bar and a continue button. Variant
 * 0 shows the plan title and an audio-start button. Every click handler is remembered in the
 * composer's slots and built around onAction.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class PlanScreenContentLambda implements Function3 {

    public final int variant;

    public final StudyPlan plan;

    public final UiState uiState;

    /**
     * Callback captured by every click lambda this class creates.
     */
    public final Function1 onAction;

    public PlanScreenContentLambda(Function1 onAction, StudyPlan plan, UiState uiState) {
        this.variant = 1;
        this.onAction = onAction;
        this.plan = plan;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        nh1 modifier = nh1.p;
        m4 emptySlot = rw.a;
        switch (variant) {
            case 0: {
                ComposerCore composer = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                // The body is skipped, with composer.O() called instead, only when the masked
                // change flags equal 16 and composer.A() returns true; any other combination
                // renders.
                if ((changed & 0x11) != 16 || !composer.A()) {
                    qh1 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 20.0F);
                    au columnPolicy = yt.a(dx0.b, pm.C, composer, 0);
                    int compositeKey = composer.P;
                    PersistentCompositionLocalMap locals = composer.m();
                    qh1 materializedModifier = lg3.J(composer, paddedModifier);
                    hx nodeFactory = nw.b;
                    // Opens a layout node. A new one comes from nodeFactory when composer.O is
                    // set, otherwise f0() is called. The policy, locals, key and modifier are then
                    // applied, and q(true) closes the node.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    v41.e0(composer, nw.e, columnPolicy);
                    v41.e0(composer, nw.d, locals);
                    h applyKey = nw.f;
                    // The composite key is reapplied only while inserting or when the stored slot
                    // no longer matches compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                        j10.o(compositeKey, composer, compositeKey, applyKey);
                    }
                    v41.e0(composer, nw.c, materializedModifier);
                    ProvidableCompositionLocal colorSchemeKey = pt.a;
                    long iconColor = ((ot) composer.k(colorSchemeKey)).c;
                    SurfaceKt.a(null, ca2.a(12.0F), iconColor, 0L, 0.0F, 0.0F, null, qx2.b_2, composer, 12582912, 121);
                    v41.e(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0F));
                    String title = plan.title;
                    du2 titleStyle = ((yy2) composer.k(zy2.a)).j;
                    nt2.b(title, null, ((ot) composer.k(colorSchemeKey)).s, 0L, null, 0L, null, m6.z(26), 0, false, 0, 0, titleStyle, composer, 0, 6,
                            64506);
                    v41.e(composer, androidx.compose.foundation.layout.b.d(modifier, 20.0F));
                    // First reading entry that has audio, if any.
                    Iterator iterator = uiState.readings.iterator();
                    AudioChapter audio;
                    // Picks the audio of the first reading that has one. Example: readings with
                    // audio null, b, c give b; an empty list or all-null audio gives null, so
                    // hasAudio is false.
                    do {
                        if (!iterator.hasNext()) {
                            audio = null;
                            break;
                        }
                        audio = ((PlanReading) iterator.next()).audio;
                    } while (audio == null);
                    boolean hasAudio = audio != null;
                    qh1 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier,
                            1.0F), 50.0F), "start_audio_reading_button");
                    ProvidableCompositionLocal buttonColorKey = pt.a;
                    ButtonColors buttonColors = um.a(((ot) composer.k(buttonColorKey)).a, ((ot) composer.k(buttonColorKey)).b, composer);
                    ba2 shape = ca2.a(16.0F);
                    // The click lambda is rebuilt and stored only when audio or onAction changed
                    // or the slot is still empty (rw.a). Otherwise the remembered instance is
                    // reused, so the callback stays the same across recompositions.
                    boolean keysChanged = composer.f(audio) | composer.f(onAction);
                    Object onClick = composer.J();
                    if (keysChanged || onClick == emptySlot) {
                        onClick = new StartReadingClick(audio, 3, onAction);
                        composer.c0(onClick);
                    }
                    w73.b((Function0) onClick, buttonModifier, hasAudio, shape, buttonColors, null, null, null, qx2.c_2, composer, 805306416, 480);
                    // Closes the column node opened above.
                    composer.q(true);
                    return unit;
                }
                composer.O();
                return unit;
            }
            case 1: {
                ComposerCore composer = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    du2 headerStyle = ((yy2) composer.k(zy2.a)).h;
                    zk0 fontWeight = zk0.u;
                    ProvidableCompositionLocal colorSchemeKey = pt.a;
                    nt2.b("Plan en cours", null, ((ot) composer.k(colorSchemeKey)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                            196614, 0, 65498);
                    v41.e(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
                    qh1 bannerModifier = v41.p(j30.p(androidx.compose.foundation.layout.b.c(modifier, 1.0F), ca2.a(24.0F)), 1.0F,
                            jt.b(0.3F, ((ot) composer.k(colorSchemeKey)).a), ca2.a(24.0F));
                    // The banner click is remembered with onAction and plan as its keys.
                    boolean keysChanged = composer.f(onAction) | composer.f(plan);
                    Object onClick = composer.J();
                    if (keysChanged || onClick == emptySlot) {
                        onClick = new PlanActionLambda(onAction, plan, 1);
                        composer.c0(onClick);
                    }
                    // The banner's content is a new variant-2 instance (arguments in uiState,
                    // plan, onAction order), so the banner body is the progress details drawn by
                    // the default branch.
                    aw0.a(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.clickable(bannerModifier, false, null,
                            (Function0) onClick, 7), "active_plan_banner"), null, j30.j(((ot) composer.k(colorSchemeKey)).F, composer), null,
                            bi.y(642446488, new PlanScreenContentLambda(uiState, plan, onAction), composer), composer, 196608, 26);
                }
                return unit;
            }
            default: {
                ComposerCore composer = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    qh1 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.c(modifier,
                            1.0F), 20.0F);
                    au columnPolicy = yt.a(dx0.b, pm.C, composer, 0);
                    int compositeKey = composer.P;
                    PersistentCompositionLocalMap locals = composer.m();
                    qh1 materializedModifier = lg3.J(composer, paddedModifier);
                    hx nodeFactory = nw.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    h applyPolicy = nw.e;
                    v41.e0(composer, applyPolicy, columnPolicy);
                    h applyLocals = nw.d;
                    v41.e0(composer, applyLocals, locals);
                    h applyKey = nw.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                        j10.o(compositeKey, composer, compositeKey, applyKey);
                    }
                    h applyModifier = nw.c;
                    v41.e0(composer, applyModifier, materializedModifier);
                    // A row is nested inside the column and uses the same apply keys and
                    // nodeFactory as the column.
                    qh1 rowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    ja2 rowPolicy = ia2.a(dx0.e, pm.A, composer, 54);
                    int rowKey = composer.P;
                    PersistentCompositionLocalMap rowLocals = composer.m();
                    qh1 materializedRowModifier = lg3.J(composer, rowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    v41.e0(composer, applyPolicy, rowPolicy);
                    v41.e0(composer, applyLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                        j10.o(rowKey, composer, rowKey, applyKey);
                    }
                    v41.e0(composer, applyModifier, materializedRowModifier);
                    long iconColor = bg2.s(composer).c;
                    SurfaceKt.a(null, ca2.a(12.0F), iconColor, 0L, 0.0F, 0.0F, null, m6.b_2, composer, 12582912, 121);
                    int currentDay = plan.currentDay;
                    int totalDays = plan.totalDays;
                    String dayLabel = j10.h(currentDay, totalDays, "Jour ", " / ");
                    du2 dayStyle = bg2.v(composer).m;
                    long dayColor = bg2.s(composer).a;
                    zk0 fontWeight = zk0.u;
                    nt2.b(dayLabel, null, dayColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 196608, 0, 65498);
                    // Closes only the row; the column stays open for the following children until
                    // the later q(true).
                    composer.q(true);
                    v41.e(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0F));
                    // The Ewe name is used only when language equals "Ewe" exactly,
                    // case-sensitive. language must not be null, because equals is called on it.
                    String planName = uiState.language.equals("Ewe") ? plan.titleEwe : plan.title;
                    du2 nameStyle = bg2.v(composer).f;
                    nt2.b(planName, null, bg2.s(composer).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65498);
                    String description = plan.description;
                    du2 descriptionStyle = bg2.v(composer).k;
                    long descriptionColor = bg2.s(composer).s;
                    nt2.b(description, androidx.compose.foundation.layout.a.l(modifier, 0.0F, 4.0F, 0.0F, 13), descriptionColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65528);
                    v41.e(composer, androidx.compose.foundation.layout.b.d(modifier, 16.0F));
                    // Float division: day 3 of 10 gives 0.3. If totalDays is 0 the result is
                    // infinite, or NaN when currentDay is also 0.
                    float progress = (float) plan.currentDay / totalDays;
                    // The progress lambda is rebuilt only when the progress value changes or the
                    // slot is empty.
                    boolean progressChanged = composer.c(progress);
                    Object progressProvider = composer.J();
                    if (progressChanged || progressProvider == emptySlot) {
                        progressProvider = new PlanProgress(progress, 1);
                        composer.c0(progressProvider);
                    }
                    ProgressIndicatorKt.b((Function0) progressProvider,
                            j30.p(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier,
                            1.0F), 8.0F), ca2.a(4.0F)), bg2.s(composer).a, bg2.s(composer).r, 0, 0.0F, null, composer, 0);
                    v41.e(composer, androidx.compose.foundation.layout.b.d(modifier, 16.0F));
                    qh1 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier,
                            1.0F), 48.0F), "continue_plan_button");
                    ButtonColors buttonColors = um.a(bg2.s(composer).a, bg2.s(composer).b, composer);
                    ba2 shape = ca2.a(16.0F);
                    boolean keysChanged = composer.f(onAction) | composer.f(plan);
                    Object onClick = composer.J();
                    if (keysChanged || onClick == emptySlot) {
                        // Uses the same keys as the banner click, but its PlanActionLambda is
                        // built with 0 where the banner passes 1.
                        onClick = new PlanActionLambda(onAction, plan, 0);
                        composer.c0(onClick);
                    }
                    // The button's content is a StateButtonContent over uiState.
                    w73.b((Function0) onClick, buttonModifier, false, shape, buttonColors, null, null, null,
                            bi.y(1983537522, new StateButtonContent(uiState, 7), composer), composer, 805306416, 484);
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    public PlanScreenContentLambda(UiState uiState, StudyPlan plan, Function1 onAction) {
        this.variant = 2;
        this.uiState = uiState;
        this.plan = plan;
        this.onAction = onAction;
    }

    public PlanScreenContentLambda(StudyPlan plan, UiState uiState, Function1 onAction) {
        this.variant = 0;
        this.plan = plan;
        this.uiState = uiState;
        this.onAction = onAction;
    }
}
