/*
 * Confirms one of the main screen's prompts: 6 opens the subscriptions from the notice, 7 opens the
 * offered update's download link.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.mirerel.laparole.MainActivity;
import com.mirerel.laparole.data.api.UpdateManifest;

public final class ij implements nm0 {
    private final MainActivity activity;
    private final int kind;
    private final Object target;

    public ij(MainActivity activity, int kind, Object target) {
        this.activity = activity;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        PlayerViewModel playerViewModel = activity.playerViewModel;
        if (kind == 6) {
            playerViewModel.clearNotice();
            ((bk1) target).setValue(NavItem.SETTINGS.route);
        } else {
            playerViewModel.dismissUpdate();
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((UpdateManifest) target).getDownloadUrl())));
        }
        return kz2.a;
    }
}
