/*
 * Builds the click element for a non-xu0 indication when clickable in a was given no interaction
 * source. j takes the receiver, a ComposerCore composer and a number it reads and drops, and returns
 * ClickableElement chained after the indication element, both sharing one ij1.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.h92;
import unnamed.ij1;
import unnamed.nh1;
import unnamed.qh1;
import unnamed.rw;
import unnamed.tu0;
import unnamed.ComposerCore;

public final class b extends Lambda implements Function3 {
    public final tu0 indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final h92 role;
    public final Function0 onClick;

    public b(tu0 indication, boolean enabled, String onClickLabel, h92 role, Function0 onClick) {
        super(3);
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        qh1 modifier = (qh1) arg0;
        ComposerCore composer = (ComposerCore) arg1;
        ((Number) arg2).intValue();
        composer.T(-1525724089);
        Object remembered = composer.J();
        // When J yields rw.a, a fresh ij1 is made and handed to c0; otherwise the value from J is
        // reused, so indication and clicks share one source.
        if (remembered == rw.a) {
            remembered = new ij1();
            composer.c0(remembered);
        }
        ij1 interactionSource = (ij1) remembered;
        qh1 indication = c.indication(nh1.p, interactionSource, this.indication);
        h92 role = this.role;
        Function0 onClick = this.onClick;
        qh1 m = indication.k(new ClickableElement(interactionSource, null, this.enabled, this.onClickLabel, role, onClick));
        composer.q(false);
        return m;
    }
}
