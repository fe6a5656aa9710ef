/*
 * Runs when the subscription state changes: once subscribed, the notice that asked for a
 * subscription is no longer shown.
 */
package unnamed;

import com.mirerel.laparole.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscribedEffect implements Function2 {
    private final MainActivity activity;
    private final SnapshotMutableState playerState;
    private final int kind;

    public SubscribedEffect(MainActivity activity, SnapshotMutableState playerState, Object completion, int kind) {
        this.activity = activity;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((UiState) playerState.getValue()).isSubscribed) {
            activity.playerViewModel.clearNotice();
        }
        return Unit.INSTANCE;
    }
}
