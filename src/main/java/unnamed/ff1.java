/*
 * The main screen's dismissals, merged into one Function0 class that the kind picks: 0 collapses the
 * full player, 3 dismisses the notice, 4 the offered update, 5 the payment's result.
 * ActivityCallback is its other name.
 */
package unnamed;

import com.mirerel.laparole.MainActivity;
import kotlin.Unit;

public class ff1 implements nm0 {
    private final MainActivity activity;
    private final int kind;

    public ff1(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            activity.playerViewModel.setBuffering(false);
        } else if (kind == 3) {
            activity.playerViewModel.clearNotice();
        } else if (kind == 5) {
            activity.playerViewModel.clearPaymentMessage();
        } else {
            activity.playerViewModel.dismissUpdate();
        }
        return Unit.INSTANCE;
    }
}
