/*
 * The main screen's bottom bar: the mini player of the current chapter (a tap opens the full
 * player) above the navigation bar, whose items (ScreenContent, variant 0) switch the tab and close
 * any open book, plan or detail.
 */
package unnamed;

import com.mirerel.laparole.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The mini player appears only while the state holds a chapter. Both branches pass their own
 * number, 1 or 2, before the navigation bar is added.
 */
public final class MainBottomBar implements Function2 {
    private final MainActivity activity;
    private final SnapshotMutableState playerState;
    private final SnapshotMutableState currentRoute;
    private final SnapshotMutableState selectedBook;
    private final SnapshotMutableState selectedEntryId;
    private final SnapshotMutableState selectedDetail;

    public MainBottomBar(MainActivity activity, SnapshotMutableState playerState, SnapshotMutableState currentRoute, SnapshotMutableState selectedBook, SnapshotMutableState selectedEntryId,
              SnapshotMutableState selectedDetail) {
        this.activity = activity;
        this.playerState = playerState;
        this.currentRoute = currentRoute;
        this.selectedBook = selectedBook;
        this.selectedEntryId = selectedEntryId;
        this.selectedDetail = selectedDetail;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        PlayerViewModel playerViewModel = activity.playerViewModel;
        UiState state = (UiState) playerState.getValue();
        composer.node("Column", nh1.p);
        if (state.chapter != null) {
            composer.T(1);
            // Tapping the row sets isBuffering to true, which MainBackAction and MainDismissAction
            // later set back to false.
            LayoutNode miniPlayer = composer.node("Row", ex0.tag("mini_player"));
            miniPlayer.onClick = () -> {
                playerViewModel.setBuffering(true);
                return Unit.INSTANCE;
            };
            // The label joins the book name, the chapter number and the title, for example "Jean 3
            // · Lumière".
            ex0.text(composer, state.chapter.bookName + " " + state.chapter.getNumber() + " · " + state.chapter.getTitle());
            LayoutNode playPause = composer.node("IconButton", ex0.tag("mini_play_pause"));
            // The text is read from the state at build time, so it changes only when the bar is
            // built again after togglePlayPause updates the state.
            playPause.text = state.isPlaying ? "Pause" : "Lecture";
            playPause.onClick = () -> {
                playerViewModel.togglePlayPause();
                return Unit.INSTANCE;
            };
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            composer.T(2);
            composer.q(false);
        }
        // Switching tabs also clears the open book, plan and detail, so the new tab never opens on
        // a screen left over from the old one.
        Function1 onNavigate = route -> {
            currentRoute.setValue(route);
            selectedBook.setValue(null);
            selectedEntryId.setValue(null);
            selectedDetail.setValue(null);
            return Unit.INSTANCE;
        };
        composer.node("NavigationBar", nh1.p);
        // The current route is passed in so the items can tell which tab is selected; a click
        // hands its route to onNavigate.
        new ScreenContent(currentRoute.getValue(), 0, onNavigate).invoke(new RowScope(), composer, 0);
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
