/*
 * Stand-in for Compose foundation's FocusableElement (Modifier.focusable); the stand-in renderer has
 * no focus.
 */
package androidx.compose.foundation;

import unnamed.ij1;
import unnamed.qh1;

public final class FocusableElement implements qh1 {
    public FocusableElement(ij1 interactionSource) {
    }
}
