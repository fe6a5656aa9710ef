/*
 * Stand-in for Compose ui's FocusChangedElement: the callback told of a node's focus changes; the
 * stand-in renderer moves no focus, so it is never called.
 */
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import unnamed.qh1;

public final class FocusChangedElement implements qh1 {
    public final Function1 callback;

    public FocusChangedElement(Function1 callback) {
        this.callback = callback;
    }
}
