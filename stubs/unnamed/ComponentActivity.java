/*
 * Stand-in for androidx.activity.ComponentActivity, on android.app.Activity: a LifecycleOwner whose
 * real androidx LifecycleRegistry (p) moves through the events as the Activity callbacks run, a
 * ViewModelStoreOwner, a SavedStateRegistryOwner (real androidx.savedstate), the activity-result
 * registry x, its request-code counter w, and back presses handed to the BackHandlers of a pw
 * content view.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates the ViewModelStore on first use and keeps it only for the life of one activity instance.
 * After a configuration change, onDestroy skips clear(), but the new instance starts with a fresh,
 * empty store, so view models are lost. androidx ComponentActivity instead hands the store to the
 * new instance through onRetainNonConfigurationInstance, so its view models survive the change.
 */
public class ComponentActivity extends Activity implements ViewModelStoreOwner, SavedStateRegistryOwner {
    public final ActivityLifecycleRegistry p = new ActivityLifecycleRegistry(this);
    public final ActivityResultRegistry x = new ActivityResultRegistry(this);
    public final AtomicInteger w = new AtomicInteger();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private ViewModelStore viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return p;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        p.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        p.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        p.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        p.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        p.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        p.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!x.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContract.EXTRA_GRANT_RESULTS, grantResults);
        if (!x.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        ViewGroup content = findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            View child = content.getChildAt(i);
            if (child instanceof pw && ((pw) child).back()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
