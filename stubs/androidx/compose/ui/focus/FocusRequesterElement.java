/*
 * Stand-in for Compose ui's FocusRequesterElement: ties a focus requester to the node it modifies.
 */
package androidx.compose.ui.focus;

import unnamed.qh1;
import unnamed.FocusRequester;

public final class FocusRequesterElement implements qh1 {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        this.requester = requester;
    }
}
