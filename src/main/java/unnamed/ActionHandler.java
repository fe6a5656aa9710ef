/*
 * Click handlers of the screens, one Function0 class whose kind picks the handler: 1 goes to a
 * navigation item's route, 2 marks the day of a study plan completed, 4 plays a reading of the day,
 * 6 opens the subscriptions from the notice, 7 opens the offered update's download link, 8 subscribes
 * to the plan chosen.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.mirerel.laparole.MainActivity;
import com.mirerel.laparole.data.api.UpdateManifest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function0<Object> {
    private final Object first;
    private final int kind;
    private final Object target;

    public ActionHandler(Object first, int kind, Object target) {
        this.first = first;
        this.kind = kind;
        this.target = target;
    }

    public ActionHandler(Object first, Object target, int kind) {
        this(first, kind, target);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((Function1) first).invoke(((NavItem) target).route);
                break;
            case 2:
                ((PlayerViewModel) first).markDayCompleted((StudyPlan) target);
                break;
            case 4:
                ((Function1) first).invoke(target);
                break;
            case 8:
                ((PlayerViewModel) first).startSubscription(((UiState) target).selectedPlanId);
                break;
            case 6:
                ((MainActivity) first).playerViewModel.clearNotice();
                ((SnapshotMutableState) target).setValue(NavItem.SETTINGS.route);
                break;
            default:
                MainActivity activity = (MainActivity) first;
                activity.playerViewModel.dismissUpdate();
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((UpdateManifest) target).getDownloadUrl())));
                break;
        }
        return Unit.INSTANCE;
    }
}
