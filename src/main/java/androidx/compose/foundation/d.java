/*
 * Builds vertical scrolling for a ScrollState state inside the ComposerCore composer: scroll semantics configured
 * through mm2.I, then ScrollingLayoutElement for the same state.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.ScrollState;
import unnamed.mm2;
import unnamed.qh1;
import unnamed.uq1;
import unnamed.ComposerCore;

public final class d extends Lambda implements Function3 {
    public final ScrollState scrollState;

    public d(ScrollState scrollState) {
        super(3);
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        qh1 modifier = (qh1) arg0;
        ComposerCore composer = (ComposerCore) arg1;
        ((Number) arg2).intValue();
        composer.T(1478351300);
        ScrollState state = this.scrollState;
        // Both elements take the same state, and state.c is also passed to mm2.I.
        qh1 m = mm2.I(new ScrollSemanticsElement(state), state, uq1.Vertical, true, null, state.c, composer).k(new ScrollingLayoutElement(state));
        composer.q(false);
        return m;
    }
}
