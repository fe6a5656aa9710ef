/*
 * Stand-in for Compose foundation's BackgroundElement (Modifier.background); the stand-in renderer
 * paints nothing.
 */
package androidx.compose.foundation;

import unnamed.Brush;
import unnamed.Shape;
import unnamed.qh1;

public final class BackgroundElement implements qh1 {
    public BackgroundElement(long color, Brush brush, Shape shape, int mask) {
    }
}
