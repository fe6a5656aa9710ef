/*
 * Back on the main screen: closes the full player first, then the open book, plan or detail, and
 * otherwise goes back to the home tab.
 */
package unnamed;

import com.mirerel.laparole.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainBackAction implements Function0<Object> {
    private final MainActivity activity;
    private final StudyPlan selectedEntry;
    private final bk1 playerState;
    private final bk1 selectedBook;
    private final bk1 selectedEntryId;
    private final bk1 selectedDetail;
    private final bk1 currentRoute;

    public MainBackAction(MainActivity activity, StudyPlan selectedEntry, bk1 playerState, bk1 selectedBook, bk1 selectedEntryId,
               bk1 selectedDetail, bk1 currentRoute) {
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
        if (((UiState) playerState.getValue()).isBuffering) {
            activity.playerViewModel.setBuffering(false);
        } else if (selectedBook.getValue() != null) {
            selectedBook.setValue(null);
        } else if (selectedEntry != null) {
            selectedEntryId.setValue(null);
        } else if (selectedDetail.getValue() != null) {
            selectedDetail.setValue(null);
        } else {
            currentRoute.setValue(NavItem.HOME.route);
        }
        return Unit.INSTANCE;
    }
}
