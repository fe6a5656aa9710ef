/*
 * Wraps a uj0 requester or a ym0 callback in FocusRequesterElement or FocusChangedElement;
 * onFocusChanged passes it to the receiver's k.
 */
package androidx.compose.ui.focus;

import unnamed.qh1;
import unnamed.uj0;
import unnamed.ym0;

public abstract class a {
    public static final qh1 focusRequester(uj0 requester) {
        return new FocusRequesterElement(requester);
    }

    public static final qh1 onFocusChanged(qh1 modifier, ym0 callback) {
        return modifier.k(new FocusChangedElement(callback));
    }
}
