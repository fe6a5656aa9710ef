/*
 * Stand-in for ActivityResultRegistry's LifecycleContainer: the lifecycle a registration is bound to
 * and the observers added to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class i3 {
    public final hc1 a;
    public final List<g3> b = new ArrayList<>();

    public i3(hc1 lifecycle) {
        this.a = lifecycle;
    }
}
