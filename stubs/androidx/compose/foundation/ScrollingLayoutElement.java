/*
 * Stand-in for Compose foundation's ScrollingLayoutElement: the scrolled layout of a state, which the
 * stand-in renderer does not lay out.
 */
package androidx.compose.foundation;

import unnamed.ScrollState;
import unnamed.qh1;

public final class ScrollingLayoutElement implements qh1 {
    public final ScrollState state;

    public ScrollingLayoutElement(ScrollState state) {
        this.state = state;
    }
}
