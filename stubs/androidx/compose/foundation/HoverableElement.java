/*
 * Stand-in for Compose foundation's HoverableElement (Modifier.hoverable); the stand-in renderer has
 * no pointer.
 */
package androidx.compose.foundation;

import unnamed.ij1;
import unnamed.qh1;

public final class HoverableElement implements qh1 {
    public HoverableElement(ij1 interactionSource) {
    }
}
