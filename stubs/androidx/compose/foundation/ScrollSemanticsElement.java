/*
 * Stand-in for Compose foundation's ScrollSemanticsElement: the scroll semantics of a state, which
 * tell the stand-in renderer's node nothing.
 */
package androidx.compose.foundation;

import unnamed.cd2;
import unnamed.qh1;

public final class ScrollSemanticsElement implements qh1 {
    public final cd2 state;

    public ScrollSemanticsElement(cd2 state) {
        this.state = state;
    }
}
