/*
 * Stand-in for Compose foundation's ScrollingLayoutElement: the scrolled layout of a state, which the
 * stand-in renderer does not lay out.
 */
package androidx.compose.foundation;

import unnamed.cd2;
import unnamed.qh1;

public final class ScrollingLayoutElement implements qh1 {
    public final cd2 state;

    public ScrollingLayoutElement(cd2 state) {
        this.state = state;
    }
}
