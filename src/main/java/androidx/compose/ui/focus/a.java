/*
 * Wraps a FocusRequester requester or a Function1 callback in FocusRequesterElement or FocusChangedElement;
 * onFocusChanged passes it to the receiver's k.
 */
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import unnamed.qh1;
import unnamed.FocusRequester;

public abstract class a {
    public static final qh1 focusRequester(FocusRequester requester) {
        return new FocusRequesterElement(requester);
    }

    public static final qh1 onFocusChanged(qh1 modifier, Function1 callback) {
        return modifier.k(new FocusChangedElement(callback));
    }
}
