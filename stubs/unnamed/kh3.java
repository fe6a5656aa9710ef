/*
 * Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the SavedStateRegistryOwner
 * tagged on a view or its nearest tagged parent, under the app's
 * R.id.view_tree_saved_state_registry_owner.
 */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import com.mirerel.laparole.R;

public final class kh3 {
    private kh3() {
    }

    public static SavedStateRegistryOwner a(View view) {
        return (SavedStateRegistryOwner) th3.tag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
