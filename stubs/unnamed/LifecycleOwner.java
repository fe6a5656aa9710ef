/*
 * Stand-in for Compose's FocusRequester (not androidx.lifecycle's LifecycleOwner): nodes are the
 * focus requester nodes attached to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleOwner {
    public final List<Object> nodes = new ArrayList<>();
}
