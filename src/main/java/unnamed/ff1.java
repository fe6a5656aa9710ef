/*
 * Dismisses one of the main screen's prompts: 3 the notice, 4 the offered update.
 */
package unnamed;

import com.mirerel.laparole.MainActivity;

public final class ff1 implements nm0 {
    private final MainActivity activity;
    private final int kind;

    public ff1(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            activity.playerViewModel.clearNotice();
        } else {
            activity.playerViewModel.dismissUpdate();
        }
        return kz2.a;
    }
}
