/*
 * Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the LifecycleOwner tagged on a view or its
 * nearest tagged parent, under the app's R.id.view_tree_lifecycle_owner.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.mirerel.laparole.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) ViewTreeViewModelStoreOwner.tag(view, R.id.view_tree_lifecycle_owner);
    }
}
