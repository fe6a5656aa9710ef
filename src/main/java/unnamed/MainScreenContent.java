/*
 * Runs one pass of the main screen's composition, drawing on values remembered in the composer and
 * on the shared snapshot states passed in. Each remembered value is read with composer.J() and is
 * built and stored with c0 only while its slot still equals rw.a, so these reads must happen in
 * the same order on every pass. Until hasOnboarded is true, it only hands the state and the player
 * view model to hk.g. After that it installs the back action, the box, the qx2.f call with the
 * bottom bar and current screen, the buffering overlay, any dialogs its state asks for, and two
 * keyed effects.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.mirerel.laparole.MainActivity;
import com.mirerel.laparole.data.api.UpdateManifest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable body of the main screen: scaffold, overlay, dialogs and side effects.
public final class MainScreenContent implements Function2 {
    /**
     * Supplies the database whose audio_chapters table is queried for the selected book.
     */
    public final BibleRepository container;
    public final MainActivity activity;
    public final SnapshotMutableState playerState;
    /**
     * Read as a List of StudyPlan on every pass to resolve selectedEntryId to a plan.
     */
    public final ll2 plans;
    public final ArrayList items;
    public final ll2 books;
    public final ll2 bookmarks;
    public final ll2 history;

    public MainScreenContent(
            BibleRepository container,
            MainActivity activity,
            SnapshotMutableState playerState,
            SnapshotMutableState plans,
            ArrayList items,
            SnapshotMutableState books,
            SnapshotMutableState bookmarks,
            SnapshotMutableState history) {
        this.container = container;
        this.activity = activity;
        this.playerState = playerState;
        this.plans = plans;
        this.items = items;
        this.books = books;
        this.bookmarks = bookmarks;
        this.history = history;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m4 policy = m4.I;
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        // Built once per pass from w73.d(1, 1) and shared by the enter and exit slide specs.
        long visibilityThreshold = w73.d(1, 1);
        // The whole body runs unless the low two bits of changed equal 2 and composer.A() returns
        // true; in that case only composer.O() is called.
        if ((changed & 3) != 2 || !composer.A()) {
            Object slot = composer.J();
            m4 empty = rw.a;
            // A slot equal to rw.a has never been filled, so the state is created once and stored,
            // and later passes get the same instance back; the route starts at the HOME route.
            if (slot == empty) {
                slot = aw0.F(NavItem.HOME.route, policy);
                composer.c0(slot);
            }
            SnapshotMutableState currentRoute = (SnapshotMutableState) slot;
            slot = composer.J();
            if (slot == empty) {
                // The book, entry id and detail selections start as null, meaning nothing is
                // selected.
                slot = aw0.F(null, policy);
                composer.c0(slot);
            }
            SnapshotMutableState selectedBook = (SnapshotMutableState) slot;
            slot = composer.J();
            if (slot == empty) {
                slot = aw0.F(null, policy);
                composer.c0(slot);
            }
            SnapshotMutableState selectedEntryId = (SnapshotMutableState) slot;
            // Linear search for the first plan whose id equals selectedEntryId; when nothing
            // matches, including an empty list, the loop leaves match null, so selectedEntry is
            // null. Example: ids a and b with b selected yield the second plan.
            Iterator iterator = ((List) this.plans.getValue()).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((StudyPlan) match).id, selectedEntryId.getValue()));
            StudyPlan selectedEntry = (StudyPlan) match;
            slot = composer.J();
            if (slot == empty) {
                slot = aw0.F(null, policy);
                composer.c0(slot);
            }
            SnapshotMutableState selectedDetail = (SnapshotMutableState) slot;
            slot = composer.J();
            if (slot == empty) {
                // All three dialog flags start false, so none of these dialogs shows on the first
                // pass.
                slot = aw0.F(Boolean.FALSE, policy);
                composer.c0(slot);
            }
            SnapshotMutableState bookmarksDialogVisible = (SnapshotMutableState) slot;
            slot = composer.J();
            if (slot == empty) {
                slot = aw0.F(Boolean.FALSE, policy);
                composer.c0(slot);
            }
            SnapshotMutableState infoDialogVisible = (SnapshotMutableState) slot;
            slot = composer.J();
            if (slot == empty) {
                slot = aw0.F(Boolean.FALSE, policy);
                composer.c0(slot);
            }
            SnapshotMutableState historyDialogVisible = (SnapshotMutableState) slot;
            // Stays empty when no book is selected.
            List chapters = CollectionsKt.emptyList();
            if (selectedBook.getValue() != null) {
                // Each branch calls composer.T with its own key and ends with composer.q(false),
                // so both paths make matching calls.
                composer.T(-1737012679);
                String bookId = ((BibleBook) selectedBook.getValue()).id;
                StudyDao chapterSource = (StudyDao) this.container.getDb();
                // Queries the audio_chapters table with the selected book id, passing an empty
                // list as aw0.o's initial value.
                chapters = (List) aw0.o(
                        v41.z(chapterSource.getDatabase(), new String[]{"audio_chapters"}, new DatabaseQueryFunction(4, bookId)),
                        CollectionsKt.emptyList(),
                        composer).getValue();
                composer.q(false);
            } else {
                composer.T(82520572);
                composer.q(false);
            }
            boolean showMain = ((UiState) playerState.getValue()).hasOnboarded;
            if (!showMain) {
                composer.T(-1736757239);
                UiState state = (UiState) playerState.getValue();
                PlayerViewModel playerViewModel = activity.playerViewModel;
                // An unset playerViewModel throws UninitializedPropertyAccessException rather than
                // passing null on.
                if (playerViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("playerViewModel");
                    throw null;
                }
                hk.g(state, playerViewModel, null, composer, 0);
                composer.q(false);
            } else {
                composer.T(-1736198960);
                // True while buffering, while a book, plan entry or detail is selected, or while
                // off the HOME route. Example: on the HOME route with nothing selected and no
                // buffering it is false; moving to any other route alone makes it true.
                boolean backEnabled = ((UiState) playerState.getValue()).isBuffering
                        || selectedBook.getValue() != null
                        || selectedEntry != null
                        || selectedDetail.getValue() != null
                        || !Intrinsics.areEqual(currentRoute.getValue(), NavItem.HOME.route);
                // Bitwise | instead of || makes all three checks run on every pass, even after one
                // of them returns true.
                boolean invalid = composer.f(playerState) | composer.h(activity) | composer.f(selectedEntry);
                Object backCallback = composer.J();
                // The back action captures selectedEntry, so it is rebuilt when that plan, the
                // player state or the activity changes; otherwise the stored one is reused.
                if (invalid || backCallback == empty) {
                    backCallback = new MainBackAction(activity, selectedEntry, playerState, selectedBook, selectedEntryId,
                            selectedDetail, currentRoute);
                    composer.c0(backCallback);
                }
                lg3.a(backEnabled, (Function0) backCallback, composer, 0);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                IntrinsicMeasurePolicy measurePolicy = BoxKt.e(pm.q, false);
                int compositeKey = composer.P;
                PersistentCompositionLocalMap localMap = composer.m();
                qh1 modifier = lg3.J(composer, fillMaxSize);
                hx nodeFactory = nw.b;
                composer.W();
                // composer.O picks between composer.l(nodeFactory) and composer.f0() for the box
                // node.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                v41.e0(composer, nw.e, measurePolicy);
                v41.e0(composer, nw.d, localMap);
                h setCompositeKeyHash = nw.f;
                // The composite key is written through j10.o when composer.O is set or when the
                // stored slot differs from composer.P.
                if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                    j10.o(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                v41.e0(composer, nw.c, modifier);
                // The container color is the n field of the ot value read through pt.a; the insets
                // are the k field of WindowInsetsHolder.i.
                long containerColor = ((ot) composer.k(pt.a)).n;
                WindowInsets contentInsets = WindowInsetsHolder.i(composer).k;
                // Both bi.y lambdas receive the same remembered state objects that the back
                // action, dialogs and effects below use; chapters is passed as read on this pass.
                qx2.f(
                        fillMaxSize,
                        null,
                        bi.y(
                                534905056,
                                new MainBottomBar(
                                        activity,
                                        playerState,
                                        currentRoute,
                                        selectedBook,
                                        selectedEntryId,
                                        selectedDetail),
                                composer),
                        null,
                        null,
                        0,
                        containerColor,
                        0L,
                        contentInsets,
                        bi.y(
                                162145578,
                                new CurrentScreenContent(
                                        chapters,
                                        activity,
                                        selectedEntry,
                                        this.items,
                                        playerState,
                                        selectedBook,
                                        selectedEntryId,
                                        currentRoute,
                                        this.books,
                                        bookmarksDialogVisible,
                                        infoDialogVisible,
                                        this.plans,
                                        selectedDetail,
                                        historyDialogVisible),
                                composer),
                        composer,
                        805306758);
                // The overlay follows isBuffering, which also keeps backEnabled true while it is
                // set.
                boolean overlayVisible = ((UiState) playerState.getValue()).isBuffering;
                // Enter and exit use separate remembered slots, each holding its own uh(17) offset
                // function, so each is created only on the first pass.
                Object offsetSlot = composer.J();
                if (offsetSlot == empty) {
                    offsetSlot = new uh(17);
                    composer.c0(offsetSlot);
                }
                Function1 enterOffset = (Function1) offsetSlot;
                rk2 enterSlideSpec = aw0.J(1, new dw0(visibilityThreshold));
                ye0 enterSlide = new ye0(enterOffset, 0);
                // Enter joins a ye0 slide with flag 0 and a fade from aw0.J(5, null) through
                // df0.a; exit builds the same pair with flag 1 through og0.a.
                df0 slideIn = new df0(new sv2(null, new uh2(enterSlide, enterSlideSpec), null, null, 61));
                rk2 fadeInSpec = aw0.J(5, null);
                df0 enterTransition = slideIn.a(new df0(new sv2(new ug0(fadeInSpec), null, null, null, 62)));
                offsetSlot = composer.J();
                if (offsetSlot == empty) {
                    offsetSlot = new uh(17);
                    composer.c0(offsetSlot);
                }
                Function1 exitOffset = (Function1) offsetSlot;
                rk2 exitSlideSpec = aw0.J(1, new dw0(visibilityThreshold));
                ye0 exitSlide = new ye0(exitOffset, 1);
                og0 slideOut = new og0(new sv2(null, new uh2(exitSlide, exitSlideSpec), null, null, 61));
                rk2 fadeOutSpec = aw0.J(5, null);
                // ScreenContent is created anew on every pass and wrapped by bi.y with key
                // -517430477.
                androidx.compose.animation.a.b(overlayVisible, null, enterTransition,
                        slideOut.a(new og0(new sv2(new ug0(fadeOutSpec), null, null, null, 62))), null,
                        bi.y(-517430477, new ScreenContent(activity, 4, playerState), composer), composer, 200064);
                // Each of these three dialogs shows only while its remembered flag is true, and
                // its dismiss action is remembered once because it captures only that flag.
                if ((Boolean) bookmarksDialogVisible.getValue()) {
                    composer.T(-15471975);
                    List bookmarkList = (List) this.bookmarks.getValue();
                    PlayerViewModel playerViewModel = activity.playerViewModel;
                    if (playerViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("playerViewModel");
                        throw null;
                    }
                    Object onDismiss = composer.J();
                    if (onDismiss == empty) {
                        onDismiss = new DialogDismissAction(bookmarksDialogVisible, 3);
                        composer.c0(onDismiss);
                    }
                    ex0.bookmarksDialog(bookmarkList, playerViewModel, (Function0) onDismiss, composer, 384);
                } else {
                    // All three hidden branches call composer.T with the same key, -32435609, and
                    // every branch reaches the shared composer.q(false) after it.
                    composer.T(-32435609);
                }
                composer.q(false);
                if ((Boolean) infoDialogVisible.getValue()) {
                    composer.T(-15157418);
                    // The info dialog shows the language string from UiState.
                    String infoText = ((UiState) playerState.getValue()).language;
                    Object onDismiss = composer.J();
                    if (onDismiss == empty) {
                        onDismiss = new DialogDismissAction(infoDialogVisible, 4);
                        composer.c0(onDismiss);
                    }
                    ex0.infoDialog(infoText, (Function0) onDismiss, composer, 48);
                } else {
                    composer.T(-32435609);
                }
                composer.q(false);
                if ((Boolean) historyDialogVisible.getValue()) {
                    composer.T(-14867227);
                    // History uses lg3.b with the history list rather than an ex0 dialog.
                    List historyList = (List) this.history.getValue();
                    Object onDismiss = composer.J();
                    if (onDismiss == empty) {
                        onDismiss = new DialogDismissAction(historyDialogVisible, 5);
                        composer.c0(onDismiss);
                    }
                    lg3.b(historyList, (Function0) onDismiss, composer, 48);
                } else {
                    composer.T(-32435609);
                }
                composer.q(false);
                String prompt = ((UiState) playerState.getValue()).notice;
                // A null notice skips the dialog; otherwise confirm runs ActionHandler code 6 with
                // currentRoute and dismiss runs MainDismissAction code 3, each rebuilt when the
                // activity changes.
                if (prompt == null) {
                    composer.T(-14577812);
                    composer.q(false);
                } else {
                    composer.T(-14577811);
                    boolean activityChanged = composer.h(activity);
                    Object onConfirm = composer.J();
                    if (activityChanged || onConfirm == empty) {
                        onConfirm = new ActionHandler(activity, 6, currentRoute);
                        composer.c0(onConfirm);
                    }
                    Function0 confirmCallback = (Function0) onConfirm;
                    boolean activityChangedAgain = composer.h(activity);
                    Object onDismiss = composer.J();
                    if (activityChangedAgain || onDismiss == empty) {
                        onDismiss = new MainDismissAction(activity, 3);
                        composer.c0(onDismiss);
                    }
                    sg3.noticeDialog(prompt, confirmCallback, (Function0) onDismiss, composer, 0);
                    composer.q(false);
                }
                String paymentMessage = ((UiState) playerState.getValue()).paymentMessage;
                // The key depends only on whether paymentMessage is null; the dismiss action here
                // is not remembered, so a new MainDismissAction with code 5 is built on every
                // pass.
                composer.T(paymentMessage == null ? -14300000 : -14300001);
                if (paymentMessage != null) {
                    ex0.paymentResultDialog(((UiState) playerState.getValue()).paymentKind, paymentMessage, new MainDismissAction(activity, 5), composer, 0);
                }
                composer.q(false);
                UpdateManifest manifest = ((UiState) playerState.getValue()).latestUpdateAvailable;
                if (manifest == null) {
                    composer.T(-14049510);
                } else {
                    composer.T(-14049509);
                    // The confirm action captures the manifest, so it is rebuilt when the manifest
                    // or the activity changes; dismiss depends only on the activity.
                    boolean manifestChanged = composer.h(activity) | composer.f(manifest);
                    Object onConfirm = composer.J();
                    if (manifestChanged || onConfirm == empty) {
                        onConfirm = new ActionHandler(activity, 7, manifest);
                        composer.c0(onConfirm);
                    }
                    Function0 confirmCallback = (Function0) onConfirm;
                    boolean activityChanged = composer.h(activity);
                    Object onDismiss = composer.J();
                    if (activityChanged || onDismiss == empty) {
                        onDismiss = new MainDismissAction(activity, 4);
                        composer.c0(onDismiss);
                    }
                    ex0.updateDialog(manifest, confirmCallback, (Function0) onDismiss, composer, 0);
                }
                composer.q(false);
                // composer.q(true) is called only here, after the last child built in the box
                // setup; the effects below follow it.
                composer.q(true);
                // RouteRequestEffect is passed to u63.s with the selection string as its key, and
                // it is rebuilt when playerState or the activity changes.
                String effectKey = ((UiState) playerState.getValue()).selection;
                boolean effectChanged = composer.f(playerState) | composer.h(activity);
                Object effect = composer.J();
                if (effectChanged || effect == empty) {
                    effect = new RouteRequestEffect(playerState, activity, currentRoute, selectedDetail, null);
                    composer.c0(effect);
                }
                u63.s(composer, (Function2) effect, effectKey);
                // The subscription effect follows the same pattern, with the boxed isSubscribed
                // value as its key.
                Boolean flagKey = ((UiState) playerState.getValue()).isSubscribed;
                boolean flagChanged = composer.f(playerState) | composer.h(activity);
                Object flagEffect = composer.J();
                if (flagChanged || flagEffect == empty) {
                    flagEffect = new SubscribedEffect(activity, playerState, null, 3);
                    composer.c0(flagEffect);
                }
                u63.s(composer, (Function2) flagEffect, flagKey);
                // Matches composer.T(-1736198960) at the start of the onboarded branch.
                composer.q(false);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
