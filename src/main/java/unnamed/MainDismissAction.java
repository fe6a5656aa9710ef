/*
 * The main screen's dismissals, one Function0 class whose kind picks what closes: 0 collapses the
 * full player, 3 dismisses the notice, 4 the offered update, 5 the payment's result.
 */
package unnamed;

import com.mirerel.laparole.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainDismissAction implements Function0<Object> {
    private final MainActivity activity;
    private final int kind;

    public MainDismissAction(MainActivity activity, int kind) {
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
