/*
 * Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the ViewModelStoreOwner tagged on a
 * view or its nearest tagged parent, under the app's R.id.view_tree_view_model_store_owner. tag is
 * the walk up the parents that ViewTreeLifecycleOwner and ViewTreeSavedStateRegistryOwner share.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

import com.mirerel.laparole.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) tag(view, R.id.view_tree_view_model_store_owner);
    }

    static Object tag(View view, int id) {
        while (view != null) {
            Object owner = view.getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
