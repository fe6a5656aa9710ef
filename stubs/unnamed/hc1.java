/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry under its shrunk name: the real registry does the
 * work; c_2 mirrors its state, and a adds an observer.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class hc1 extends LifecycleRegistry {
    public Lifecycle.State c_2 = Lifecycle.State.INITIALIZED;

    public hc1(LifecycleOwner owner) {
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
