/*
 * Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the LifecycleOwner tagged on a view or its
 * nearest tagged parent, under the app's R.id.view_tree_lifecycle_owner.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.mirerel.laparole.R;

public final class xf3 {
    private xf3() {
    }

    public static LifecycleOwner a(View view) {
        return (LifecycleOwner) th3.tag(view, R.id.view_tree_lifecycle_owner);
    }
}
