/*
 * Stand-in for the activity's androidx.lifecycle.LifecycleRegistry: the real registry does the
 * work; c_2 mirrors its state, and a adds an observer.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ActivityLifecycleRegistry extends LifecycleRegistry {
    public Lifecycle.State c_2 = Lifecycle.State.INITIALIZED;

    public ActivityLifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c_2 = getCurrentState();
    }
}
