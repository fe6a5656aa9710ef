/*
 * Stand-in for Compose foundation's BackgroundElement (Modifier.background); the stand-in renderer
 * paints nothing.
 */
package androidx.compose.foundation;

import unnamed.jg2;
import unnamed.Shape;
import unnamed.qh1;

public final class BackgroundElement implements qh1 {
    public BackgroundElement(long color, jg2 brush, Shape shape, int mask) {
    }
}
