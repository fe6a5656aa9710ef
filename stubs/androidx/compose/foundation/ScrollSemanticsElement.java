/*
 * Stand-in for Compose foundation's ScrollSemanticsElement: the scroll semantics of a state, which
 * tell the stand-in renderer's node nothing.
 */
package androidx.compose.foundation;

import unnamed.ScrollState;
import unnamed.qh1;

public final class ScrollSemanticsElement implements qh1 {
    public final ScrollState state;

    public ScrollSemanticsElement(ScrollState state) {
        this.state = state;
    }
}
