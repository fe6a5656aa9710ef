/*
 * Stand-in for Compose ui's FocusChangedElement: the callback told of a node's focus changes; the
 * stand-in renderer moves no focus, so it is never called.
 */
package androidx.compose.ui.focus;

import unnamed.qh1;
import unnamed.ym0;

public final class FocusChangedElement implements qh1 {
    public final ym0 callback;

    public FocusChangedElement(ym0 callback) {
        this.callback = callback;
    }
}
