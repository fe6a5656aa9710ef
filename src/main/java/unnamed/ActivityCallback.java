/*
 * The full player's collapse button: hides the full player.
 */
package unnamed;

import com.mirerel.laparole.MainActivity;

public final class ActivityCallback implements nm0 {
    private final MainActivity activity;

    public ActivityCallback(MainActivity activity, int variant) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.playerViewModel.setBuffering(false);
        return kz2.a;
    }
}
