/*
 * Stand-in for Compose foundation's FillElement (fillMaxSize and the like); the stand-in renderer
 * lays nothing out.
 */
package androidx.compose.foundation.layout;

import unnamed.qh1;

public final class FillElement implements qh1 {
    FillElement() {
    }
}
