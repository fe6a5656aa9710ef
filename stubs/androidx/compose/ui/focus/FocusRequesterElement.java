/*
 * Stand-in for Compose ui's FocusRequesterElement: ties a focus requester to the node it modifies.
 */
package androidx.compose.ui.focus;

import unnamed.qh1;
import unnamed.uj0;

public final class FocusRequesterElement implements qh1 {
    public final uj0 requester;

    public FocusRequesterElement(uj0 requester) {
        this.requester = requester;
    }
}
