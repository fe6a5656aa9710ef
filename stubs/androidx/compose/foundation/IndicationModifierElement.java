/*
 * Stand-in for Compose foundation's IndicationModifierElement (Modifier.indication); the stand-in
 * renderer draws no indication.
 */
package androidx.compose.foundation;

import unnamed.qh1;
import unnamed.InteractionSource;
import unnamed.xu0;

public final class IndicationModifierElement implements qh1 {
    public IndicationModifierElement(InteractionSource interactionSource, xu0 indication) {
    }
}
