/*
 * Wraps a uj0 requester or a Function1 callback in FocusRequesterElement or FocusChangedElement;
 * onFocusChanged passes it to the receiver's k.
 */
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import unnamed.qh1;
import unnamed.uj0;

public abstract class a {
    public static final qh1 focusRequester(uj0 requester) {
        return new FocusRequesterElement(requester);
    }

    public static final qh1 onFocusChanged(qh1 modifier, Function1 callback) {
        return modifier.k(new FocusChangedElement(callback));
    }
}
