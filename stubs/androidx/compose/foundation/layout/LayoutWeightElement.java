/*
 * Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight); the stand-in renderer lays
 * nothing out.
 */
package androidx.compose.foundation.layout;

import unnamed.qh1;

public final class LayoutWeightElement implements qh1 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
