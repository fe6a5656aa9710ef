/*
 * Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the SavedStateRegistryOwner
 * tagged on a view or its nearest tagged parent, under the app's
 * R.id.view_tree_saved_state_registry_owner.
 */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import com.mirerel.laparole.R;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) ViewTreeViewModelStoreOwner.tag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
