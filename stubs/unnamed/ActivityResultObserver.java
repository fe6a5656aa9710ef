/*
 * Stand-in for the lifecycle observer that ActivityResultRegistry.register adds: while the owner is
 * started, results for its key go to its callback (a result that came while stopped is handed over
 * on start); on destroy the key is unregistered.
 */
package unnamed;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class ActivityResultObserver implements LifecycleEventObserver {
    private final ActivityResultRegistry registry;
    private final String key;
    private final Function1 callback;
    private final ActivityResultContract contract;

    public ActivityResultObserver(ActivityResultRegistry registry, String key, Function1 callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.started.put(key, this);
            Object[] pending = registry.pending.remove(key);
            if (pending != null) {
                deliver((Integer) pending[0], (Intent) pending[1]);
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.started.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }

    void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
