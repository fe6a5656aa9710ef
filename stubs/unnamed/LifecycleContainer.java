/*
 * Stand-in for ActivityResultRegistry's LifecycleContainer: the lifecycle a registration is bound to
 * and the observers added to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleContainer {
    public final ActivityLifecycleRegistry a;
    public final List<ActivityResultObserver> b = new ArrayList<>();

    public LifecycleContainer(ActivityLifecycleRegistry lifecycle) {
        this.a = lifecycle;
    }
}
