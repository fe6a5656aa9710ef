/*
 * Follows the route that the view model asks for (such as "settings" after a payment return): the
 * main screen switches to it, closes any open detail, and the request is cleared.
 */
package unnamed;

import com.mirerel.laparole.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteRequestEffect implements Function2 {
    private final SnapshotMutableState playerState;
    private final MainActivity activity;
    private final SnapshotMutableState currentRoute;
    private final SnapshotMutableState selectedDetail;

    public RouteRequestEffect(SnapshotMutableState playerState, MainActivity activity, SnapshotMutableState currentRoute, SnapshotMutableState selectedDetail, Object completion) {
        this.playerState = playerState;
        this.activity = activity;
        this.currentRoute = currentRoute;
        this.selectedDetail = selectedDetail;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String route = ((UiState) playerState.getValue()).selection;
        if (route != null) {
            currentRoute.setValue(route);
            selectedDetail.setValue(null);
            activity.playerViewModel.clearSelection();
        }
        return Unit.INSTANCE;
    }
}
