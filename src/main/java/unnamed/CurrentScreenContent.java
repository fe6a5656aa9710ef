/*
 * The main screen's content: the open book, plan or detail, or else the current tab's screen. Each
 * screen sits in a node tagged screen_ and its name: home, the library and an open book, the plans
 * and an open plan, the settings and the detail views they open.
 */
package unnamed;

import com.mirerel.laparole.MainActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Picks one screen name by priority: an open book first, then a plan entry, then a selected detail
 * view, and otherwise the current route. It then composes that screen inside a node tagged
 * "screen_" plus the name. The state holders are read on each invocation and passed down to
 * LibraryScreen, SettingsScreen or PlansScreen, which get the same holders they can set, such as
 * selectedBook, selectedEntryId and selectedDetail. selectedEntry is a plain value fixed at
 * construction, not a holder, so a different plan needs a new instance.
 */
public final class CurrentScreenContent implements Function3 {
    private final List chapters;
    private final MainActivity activity;
    private final StudyPlan selectedEntry;
    private final ArrayList items;
    private final SnapshotMutableState playerState;
    private final SnapshotMutableState selectedBook;
    private final SnapshotMutableState selectedEntryId;
    private final SnapshotMutableState currentRoute;
    private final ll2 books;
    private final SnapshotMutableState bookmarksDialogVisible;
    private final SnapshotMutableState infoDialogVisible;
    private final ll2 plans;
    private final SnapshotMutableState selectedDetail;
    private final SnapshotMutableState historyDialogVisible;

    public CurrentScreenContent(List chapters, MainActivity activity, StudyPlan selectedEntry, ArrayList items, SnapshotMutableState playerState,
               SnapshotMutableState selectedBook, SnapshotMutableState selectedEntryId, SnapshotMutableState currentRoute, ll2 books, SnapshotMutableState bookmarksDialogVisible,
               SnapshotMutableState infoDialogVisible, ll2 plans, SnapshotMutableState selectedDetail, SnapshotMutableState historyDialogVisible) {
        this.chapters = chapters;
        this.activity = activity;
        this.selectedEntry = selectedEntry;
        this.items = items;
        this.playerState = playerState;
        this.selectedBook = selectedBook;
        this.selectedEntryId = selectedEntryId;
        this.currentRoute = currentRoute;
        this.books = books;
        this.bookmarksDialogVisible = bookmarksDialogVisible;
        this.infoDialogVisible = infoDialogVisible;
        this.plans = plans;
        this.selectedDetail = selectedDetail;
        this.historyDialogVisible = historyDialogVisible;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        String screen;
        // The order of these checks decides which screen wins; for example, with a book selected
        // and selectedDetail holding ACCOUNT, the name is "book" and the detail view is not shown.
        if (selectedBook.getValue() != null) {
            screen = "book";
        } else if (selectedEntry != null) {
            screen = "plan";
        } else if (selectedDetail.getValue() != null) {
            screen = "detail";
        } else {
            // currentRoute must hold a non-null String here, since its hash code is taken just
            // below.
            screen = (String) currentRoute.getValue();
        }
        // The value passed depends only on the screen name, so the same name yields the same
        // number on every invocation.
        composer.T(screen.hashCode());
        // The tag is the prefix plus the chosen name, e.g. "screen_library" or "screen_book".
        composer.node("Column", ex0.tag("screen_" + screen));
        // The player state is read once and the same snapshot goes to whichever screen is chosen.
        UiState uiState = (UiState) playerState.getValue();
        PlayerViewModel playerViewModel = activity.playerViewModel;
        // A route string matching none of these cases reaches the default branch, and the tagged
        // node is composed with nothing inside it.
        switch (screen) {
            case "home":
                LibraryScreen.home(activity, uiState, currentRoute, bookmarksDialogVisible, infoDialogVisible, historyDialogVisible,
                        selectedDetail, composer);
                break;
            case "library":
                LibraryScreen.library((List) books.getValue(), uiState, playerViewModel, selectedBook, composer);
                break;
            case "book":
                // The book screen gets the selected book, the whole book list and the chapters
                // fixed at construction.
                LibraryScreen.book((BibleBook) selectedBook.getValue(), (List) books.getValue(), chapters, uiState, playerViewModel,
                        selectedBook, composer);
                break;
            case "settings":
                SettingsScreen.settings(uiState, playerViewModel, selectedDetail, composer);
                break;
            case "detail":
                SettingsScreen.detail((DetailView) selectedDetail.getValue(), activity, uiState, selectedDetail, composer);
                break;
            case "plan":
                PlansScreen.detail(selectedEntry, uiState, playerViewModel, selectedEntryId, composer);
                break;
            case "plans":
                PlansScreen.list((List) plans.getValue(), uiState, playerViewModel, selectedEntryId, composer);
                break;
            default:
                break;
        }
        // Both calls run on every path, including the default one, after the node opened above.
        composer.q(true);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
