/*
 * Applies an indication to a qh1 receiver by its type: null returns the receiver unchanged, an xu0
 * becomes IndicationModifierElement, and anything else goes through lg3.j with a c00 holding
 * indication and source.
 */
package androidx.compose.foundation;

import unnamed.ProvidableCompositionLocal;
import unnamed.c00;
import unnamed.hx;
import unnamed.lg3;
import unnamed.qh1;
import unnamed.InteractionSource;
import unnamed.tu0;
import unnamed.xu0;

public abstract class c {
    public static final ProvidableCompositionLocal a;

    static {
        hx factory = hx.F;
        a = new ProvidableCompositionLocal(factory);
    }

    public static final qh1 indication(qh1 modifier, InteractionSource interactionSource, tu0 indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof xu0) {
            return modifier.k(new IndicationModifierElement(interactionSource, (xu0) indication));
        }
        return lg3.j(modifier, new c00(indication, 2, interactionSource));
    }
}
