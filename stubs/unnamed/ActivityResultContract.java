/*
 * Stand-in for the ActivityResultContract that MainActivity registers (one class for several
 * contracts; variant 19 is the one used): it asks for one runtime permission and reads back whether
 * it was granted.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityResultContract {
    static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public ActivityResultContract(int variant) {
    }

    Intent createIntent(Context context, Object permission) {
        return new Intent(REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) permission});
    }

    Object parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return false;
        }
        int[] grants = data.getIntArrayExtra(EXTRA_GRANT_RESULTS);
        if (grants != null) {
            for (int grant : grants) {
                if (grant == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
        }
        return false;
    }
}
