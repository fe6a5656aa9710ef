/*
 * Back on the main screen: closes the full player first, then the open book, plan or detail, and
 * otherwise goes back to the home tab.
 */
package unnamed;

import com.mirerel.laparole.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Only one step runs per back press, in a fixed order: the full player, then the book, then the
 * plan, then the detail, then the home tab. For example, with a book and a detail both open, the
 * first press clears the book and the second clears the detail.
 */
public final class MainBackAction implements Function0<Object> {
    private final MainActivity activity;
    private final StudyPlan selectedEntry;
    private final SnapshotMutableState playerState;
    private final SnapshotMutableState selectedBook;
    private final SnapshotMutableState selectedEntryId;
    private final SnapshotMutableState selectedDetail;
    private final SnapshotMutableState currentRoute;

    public MainBackAction(MainActivity activity, StudyPlan selectedEntry, SnapshotMutableState playerState, SnapshotMutableState selectedBook, SnapshotMutableState selectedEntryId,
               SnapshotMutableState selectedDetail, SnapshotMutableState currentRoute) {
        this.activity = activity;
        this.selectedEntry = selectedEntry;
        this.playerState = playerState;
        this.selectedBook = selectedBook;
        this.selectedEntryId = selectedEntryId;
        this.selectedDetail = selectedDetail;
        this.currentRoute = currentRoute;
    }

    @Override
    public Object invoke() {
        // The isBuffering flag stands for the expanded player here, since the mini player sets it
        // to true and this check sets it back to false.
        if (((UiState) playerState.getValue()).isBuffering) {
            activity.playerViewModel.setBuffering(false);
        } else if (selectedBook.getValue() != null) {
            selectedBook.setValue(null);
        } else if (selectedEntry != null) {
            selectedEntryId.setValue(null);
        } else if (selectedDetail.getValue() != null) {
            selectedDetail.setValue(null);
        } else {
            // When already on home with nothing open, this rewrites the home route, which changes
            // nothing.
            currentRoute.setValue(NavItem.HOME.route);
        }
        return Unit.INSTANCE;
    }
}
