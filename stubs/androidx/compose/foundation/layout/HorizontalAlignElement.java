/*
 * Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align); the stand-in renderer
 * lays nothing out.
 */
package androidx.compose.foundation.layout;

import unnamed.ph;
import unnamed.qh1;

public final class HorizontalAlignElement implements qh1 {
    public HorizontalAlignElement(ph alignment) {
    }
}
