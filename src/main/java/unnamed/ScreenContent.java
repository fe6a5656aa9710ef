/*
 * Supplies several screen bodies through one Function3 whose invoke switches on variant and casts
 * first and second to the types that branch expects. Variant 0 emits one navigation item per
 * NavItem entry, 1 shows plan progress with a completion button, 2 lists readings with play
 * buttons, 3 lays out the sleep timer menu's five items with SleepTimerItemClick handlers, and any other value hands
 * MainActivity state to ScreenHost.Screen. Every branch keeps its click handlers in the composer
 * and rebuilds one only when its inputs report a change or its slot holds the empty marker. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import com.mirerel.laparole.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 pick fixed layouts, and any other value, negatives included,
     * falls to the default main-screen branch.
     */
    public final int variant;
    /**
     * Its type depends on variant: a route String, StudyPlan, UiState, PlayerViewModel or
     * MainActivity; a mismatch fails only at the cast inside invoke, with ClassCastException.
     */
    public final Object first;
    /**
     * Also cast per variant: a Function1 in cases 0 and 2, a PlayerViewModel in case 1, and a SnapshotMutableState in
     * case 3 and the default.
     */
    public final Object second;

    /**
     * Arguments come in the order first, variant, second, which differs from the field order, so
     * the int goes in the middle position.
     */
    public ScreenContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Scope, composer and flags all arrive as Object and are cast per branch. Each branch calls
     * getClass() on its scope, which throws NullPointerException on null before any drawing
     * starts.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        nh1 modifier = nh1.p;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with the value from composer.J(); a slot holding this marker counts
        // as empty, so the branch builds and stores a new handler.
        m4 emptyMarker = rw.a;
        switch (variant) {
            case 0: {
                // one navigation item per entry
                String currentRoute = (String) first;
                Function1 onNavigate = (Function1) second;
                RowScope rowScope = (RowScope) scope;
                ComposerCore composer = (ComposerCore) composerObject;
                int flags = (Integer) changedObject;
                rowScope.getClass();
                // When both bits selected by 6 are clear, one is filled from the scope:
                // composer.f(rowScope) true adds 4, false adds 2. Example: flags 0 with f true
                // becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(rowScope) ? 4 : 2;
                }
                // The items are skipped only when the masked bits equal exactly 18 and
                // composer.A() holds. Example: flags 18 gives 18 & 0x13 = 18, so O() runs; flags 4
                // gives 0, so every item is rebuilt.
                if ((flags & 0x13) == 18 && composer.A()) {
                    composer.O();
                } else {
                    EnumEntries entries = NavItem.ENTRIES;
                    entries.getClass();
                    l0 it = new l0(entries);
                    while (it.hasNext()) {
                        NavItem navItem = (NavItem) it.next();
                        boolean selected = Intrinsics.areEqual(currentRoute, navItem.route);
                        String label = navItem.label;
                        ProvidableCompositionLocal colorsLocal = pt.a;
                        long selectedIconColor = ((ot) composer.k(colorsLocal)).d;
                        long selectedTextColor = ((ot) composer.k(colorsLocal)).a;
                        long indicatorColor = ((ot) composer.k(colorsLocal)).c;
                        // Unselected icon and text both read field s of the same colors object, so
                        // they share one color unless each falls back separately to defaults.d and
                        // defaults.e.
                        long unselectedIconColor = ((ot) composer.k(colorsLocal)).s;
                        long unselectedTextColor = ((ot) composer.k(colorsLocal)).s;
                        // One value, jt.g, feeds both disabled slots; when it is 16 they resolve
                        // separately to defaults.f and defaults.g.
                        long disabledColor = jt.g;
                        NavigationBarItemColors defaults = bg2.t((ot) composer.k(colorsLocal));
                        // the unspecified colour, jt.g, takes the theme default instead
                        if (selectedIconColor == jt.g) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == jt.g) {
                            selectedTextColor = defaults.b;
                        }
                        long resolvedIndicatorColor = indicatorColor != jt.g ? indicatorColor : defaults.c;
                        long resolvedUnselectedIconColor = unselectedIconColor != jt.g ? unselectedIconColor : defaults.d;
                        long resolvedUnselectedTextColor = unselectedTextColor != jt.g ? unselectedTextColor : defaults.e;
                        long disabledIconColor = disabledColor != jt.g ? disabledColor : defaults.f;
                        long disabledTextColor = disabledColor != jt.g ? disabledColor : defaults.g;
                        NavigationBarItemColors itemColors = new NavigationBarItemColors(selectedIconColor, selectedTextColor, resolvedIndicatorColor,
                                resolvedUnselectedIconColor, resolvedUnselectedTextColor, disabledIconColor, disabledTextColor);
                        // The tag is the route appended to a fixed prefix. A route of home gives
                        // nav_item_home, so entries that share a route also share a tag.
                        qh1 tagged = androidx.compose.ui.platform.a.a(modifier, "nav_item_".concat(navItem.route));
                        // Bitwise | runs composer.f and composer.d on every pass; || would skip
                        // the ordinal check whenever the first call returned true.
                        boolean changed = composer.f(onNavigate) | composer.d(navItem.ordinal());
                        Object onClick = composer.J();
                        // The handler read from composer.J() is reused as the same instance unless
                        // an input changed or the slot is empty. In that case a new ActionHandler
                        // is stored with c0.
                        if (changed || onClick == emptyMarker) {
                            onClick = new ActionHandler(onNavigate, 1, navItem);
                            composer.c0(onClick);
                        }
                        // Only the bits of flags selected by 0xe are passed on, merged with the
                        // fixed 0x180c00. The icon and label lambdas are wrapped by bi.y, each
                        // under its own integer key.
                        qx2.d(rowScope, selected, (Function0) onClick, bi.y(-850932397, new NavItemIcon(selected, navItem, label), composer), tagged, false,
                                bi.y(1743298800, new NavLabelContent(label, selected, 0), composer), false, itemColors, composer, flags & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            case 1: {
                // overall plan progress
                StudyPlan dayPlanData = (StudyPlan) first;
                PlayerViewModel playerViewModel = (PlayerViewModel) second;
                ColumnScope columnScope = (ColumnScope) scope;
                ComposerCore composer = (ComposerCore) composerObject;
                int flags = (Integer) changedObject;
                columnScope.getClass();
                // Same skip rule with a different mask. Flags 16 gives 16 & 0x11 = 16 and may
                // skip, while flags 17 gives 17 and always builds the column.
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    qh1 padded = androidx.compose.foundation.layout.a.i(modifier, 20.0F);
                    au measurePolicy = yt.a(dx0.b, pm.C, composer, 0);
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.m();
                    qh1 materialized = lg3.J(composer, padded);
                    ow.b.getClass();
                    hx constructor = nw.b;
                    // Starts a node block: W(), then l(constructor) when composer.O is true and
                    // f0() otherwise, then the e, d, f and c setters. Everything below up to
                    // composer.q(true) is emitted inside this node.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    v41.e0(composer, nw.e, measurePolicy);
                    v41.e0(composer, nw.d, localMap);
                    h setKeyHash = nw.f;
                    // The key hash is written through j10.o only when composer.O is set or the
                    // stored value differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        j10.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    v41.e0(composer, nw.c, materialized);
                    du2 titleStyle = bg2.v(composer).h;
                    zk0 titleWeight = zk0.u;
                    nt2.b("Progression globale", null, bg2.s(composer).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                    v41.e(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
                    int completedDays = dayPlanData.currentDay;
                    int totalDays = dayPlanData.totalDays;
                    // Integer division truncates. For 3 of 7 days, 300 / 7 = 42, shown as 42%
                    // accompli (3/7 jours). totalDays must be nonzero, because 0 throws
                    // ArithmeticException here.
                    int percent = completedDays * 100 / totalDays;
                    String summary = percent + "% accompli (" + completedDays + "/" + totalDays + " jours)";
                    du2 bodyStyle = bg2.v(composer).k;
                    nt2.b(summary, null, bg2.s(composer).a, 0L, zk0.t, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65498);
                    v41.e(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
                    // PercentProgress is cached against percent alone, so it is rebuilt only when
                    // the whole-number percentage changes, say from 42 to 57.
                    boolean percentChanged = composer.d(percent);
                    Object progress = composer.J();
                    if (percentChanged || progress == emptyMarker) {
                        progress = new PercentProgress(percent);
                        composer.c0(progress);
                    }
                    ProgressIndicatorKt.b((Function0) progress,
                            j30.p(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 8.0F), ca2.a(4.0F)),
                            bg2.s(composer).a, bg2.s(composer).r, 0, 0.0F, null, composer, 0);
                    // The button shows while completedDays < totalDays; once it is equal or past,
                    // the completion text shows instead. Each side opens with composer.T under its
                    // own key and closes with composer.q(false).
                    if (dayPlanData.currentDay < totalDays) {
                        composer.T(1793176095);
                        v41.e(composer, androidx.compose.foundation.layout.b.d(modifier, 16.0F));
                        qh1 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 48.0F), "mark_day_completed_button");
                        ButtonColors buttonColors = um.a(bg2.s(composer).h, bg2.s(composer).i, composer);
                        ba2 shape = ca2.a(16.0F);
                        // A change in either the view model or the day data rebuilds the
                        // ActionHandler, which is built with the value 2.
                        boolean changed = composer.h(playerViewModel) | composer.f(dayPlanData);
                        Object onClick = composer.J();
                        if (changed || onClick == emptyMarker) {
                            onClick = new ActionHandler(playerViewModel, dayPlanData, 2);
                            composer.c0(onClick);
                        }
                        w73.b((Function0) onClick, buttonModifier, false, shape, buttonColors, null, null, null, qx2.d, composer, 805306416, 484);
                        composer.q(false);
                    } else {
                        composer.T(1794175597);
                        v41.e(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0F));
                        du2 doneStyle = bg2.v(composer).k;
                        nt2.b("Plan termin\u00e9 \ud83c\udf89", null, bg2.s(composer).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, doneStyle, composer, 196614, 0, 65498);
                        composer.q(false);
                    }
                    // Matches the composer.W() that opened this column; the setters and all
                    // children above sit between the two calls.
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                // today's readings, with a play button when one is available
                UiState uiState = (UiState) first;
                Function1 onPlay = (Function1) second;
                ColumnScope columnScope = (ColumnScope) scope;
                ComposerCore composer = (ComposerCore) composerObject;
                int flags = (Integer) changedObject;
                columnScope.getClass();
                // Same flag test as case 1. The column below repeats the node-block sequence with
                // 16 units of padding instead of 20.
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    qh1 padded = androidx.compose.foundation.layout.a.i(modifier, 16.0F);
                    au measurePolicy = yt.a(dx0.b, pm.C, composer, 0);
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.m();
                    qh1 materialized = lg3.J(composer, padded);
                    ow.b.getClass();
                    hx constructor = nw.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    v41.e0(composer, nw.e, measurePolicy);
                    v41.e0(composer, nw.d, localMap);
                    h setKeyHash = nw.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        j10.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    v41.e0(composer, nw.c, materialized);
                    du2 titleStyle = ((yy2) composer.k(zy2.a)).h;
                    zk0 titleWeight = zk0.u;
                    nt2.b("Lectures du jour", null, ((ot) composer.k(pt.a)).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 196614, 0, 65498);
                    v41.e(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
                    // Opens a keyed section around the readings loop, closed by composer.q(false)
                    // after it. An empty readings list leaves the section with no rows.
                    composer.T(-1573904346);
                    // Each reading gets its own row node, opened with the same W, then l or f0,
                    // then setter sequence, and closed by composer.q(true).
                    for (PlanReading readingItem : uiState.readings) {
                        qh1 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 0.0F, 8.0F, 1);
                        ja2 rowPolicy = ia2.a(dx0.e, pm.A, composer, 54);
                        int rowKeyHash = composer.P;
                        PersistentCompositionLocalMap rowLocalMap = composer.m();
                        qh1 rowMaterialized = lg3.J(composer, rowModifier);
                        ow.b.getClass();
                        hx rowConstructor = nw.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.f0();
                        }
                        v41.e0(composer, nw.e, rowPolicy);
                        v41.e0(composer, nw.d, rowLocalMap);
                        h setRowKeyHash = nw.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            j10.o(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        v41.e0(composer, nw.c, rowMaterialized);
                        String title = readingItem.title;
                        ProvidableCompositionLocal typographyLocal = zy2.a;
                        du2 labelStyle = ((yy2) composer.k(typographyLocal)).j;
                        ProvidableCompositionLocal colorsLocal = pt.a;
                        nt2.b(title, null, ((ot) composer.k(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                65530);
                        // A null audioUrl shows the Indisponible caption in place of a button, so
                        // only readings with a URL get a click handler.
                        if (readingItem.audio != null) {
                            composer.T(1433775590);
                            boolean changed = composer.f(onPlay) | composer.f(readingItem);
                            Object onClick = composer.J();
                            if (changed || onClick == emptyMarker) {
                                onClick = new ActionHandler(onPlay, 4, readingItem);
                                composer.c0(onClick);
                            }
                            // The tag joins the prefix with the title: a reading titled Psaume
                            // gets reading_play_Psaume, and readings that share a title share a
                            // tag.
                            j30.c((Function0) onClick, androidx.compose.ui.platform.a.a(modifier, "reading_play_" + readingItem.title), false,
                                    null, bi.y(1525144130, new ReadingPlayIcon(1, readingItem), composer), composer, 196608, 28);
                            composer.q(false);
                        } else {
                            composer.T(1434424141);
                            du2 captionStyle = ((yy2) composer.k(typographyLocal)).n;
                            nt2.b("Indisponible", null, ((ot) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 6, 0, 65530);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                PlayerViewModel playerViewModel = (PlayerViewModel) first;
                SnapshotMutableState selection = (SnapshotMutableState) second;
                ColumnScope columnScope = (ColumnScope) scope;
                ComposerCore composer = (ComposerCore) composerObject;
                int flags = (Integer) changedObject;
                columnScope.getClass();
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The items u63.t through u63.x each get a SleepTimerItemClick built from the same view model
                    // and selection, plus its position 0 to 4. Each handler takes its own slot in
                    // this fixed sequence and is rebuilt only when composer.h(playerViewModel)
                    // reports a change or the slot is empty.
                    wv firstIcon = u63.t;
                    boolean changed1 = composer.h(playerViewModel);
                    Object onClick1 = composer.J();
                    if (changed1 || onClick1 == emptyMarker) {
                        onClick1 = new SleepTimerItemClick(playerViewModel, selection, 0);
                        composer.c0(onClick1);
                    }
                    DropdownMenuKt.b(firstIcon, (Function0) onClick1, null, false, null, null, composer, 6);
                    wv secondIcon = u63.u;
                    boolean changed2 = composer.h(playerViewModel);
                    Object onClick2 = composer.J();
                    if (changed2 || onClick2 == emptyMarker) {
                        onClick2 = new SleepTimerItemClick(playerViewModel, selection, 1);
                        composer.c0(onClick2);
                    }
                    DropdownMenuKt.b(secondIcon, (Function0) onClick2, null, false, null, null, composer, 6);
                    wv thirdIcon = u63.v;
                    boolean changed3 = composer.h(playerViewModel);
                    Object onClick3 = composer.J();
                    if (changed3 || onClick3 == emptyMarker) {
                        onClick3 = new SleepTimerItemClick(playerViewModel, selection, 2);
                        composer.c0(onClick3);
                    }
                    DropdownMenuKt.b(thirdIcon, (Function0) onClick3, null, false, null, null, composer, 6);
                    wv fourthIcon = u63.w;
                    boolean changed4 = composer.h(playerViewModel);
                    Object onClick4 = composer.J();
                    if (changed4 || onClick4 == emptyMarker) {
                        onClick4 = new SleepTimerItemClick(playerViewModel, selection, 3);
                        composer.c0(onClick4);
                    }
                    DropdownMenuKt.b(fourthIcon, (Function0) onClick4, null, false, null, null, composer, 6);
                    wv fifthIcon = u63.x;
                    boolean changed5 = composer.h(playerViewModel);
                    Object onClick5 = composer.J();
                    if (changed5 || onClick5 == emptyMarker) {
                        onClick5 = new SleepTimerItemClick(playerViewModel, selection, 4);
                        composer.c0(onClick5);
                    }
                    DropdownMenuKt.b(fifthIcon, (Function0) onClick5, null, false, null, null, composer, 6);
                }
                return unit;
            }
            default: {
                // main screen content
                MainActivity mainActivity = (MainActivity) first;
                // second is cast to SnapshotMutableState and held as ll2, whose getValue supplies the current
                // UiState each time this runs.
                ll2 uiStateHolder = (SnapshotMutableState) second;
                AnimatedVisibilityScope padding = (AnimatedVisibilityScope) scope;
                ComposerCore composer = (ComposerCore) composerObject;
                ((Integer) changedObject).intValue();
                padding.getClass();
                UiState uiState = (UiState) uiStateHolder.getValue();
                PlayerViewModel playerViewModel = mainActivity.playerViewModel;
                // A missing view model ends the branch: the lateinit throw receives the field name, and
                // if it returns, throw null raises NullPointerException, so Screen never gets null.
                if (playerViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("playerViewModel");
                    throw null;
                }
                // MainDismissAction with value 0 is cached per MainActivity and rebuilt only when
                // composer.h reports the activity changed.
                boolean changed = composer.h(mainActivity);
                Object callback = composer.J();
                if (changed || callback == emptyMarker) {
                    callback = new MainDismissAction(mainActivity, 0);
                    composer.c0(callback);
                }
                ScreenHost.Screen(uiState, playerViewModel, (Function0) callback, null, composer, 0);
                return unit;
            }
        }
    }
}
