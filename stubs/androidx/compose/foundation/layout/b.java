/*
 * Stand-in for Compose foundation's SizeKt under its shrunk name: c, fillMaxSize(); c, fillMaxWidth;
 * d, height; j, size; n, width. The stand-in renderer lays nothing out, so sizes leave the modifier
 * as it is.
 */
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.qh1;

public final class b {
    public static final FillElement c = new FillElement();

    private b() {
    }

    public static qh1 c(UiModifier modifier, float fraction) {
        return (qh1) modifier;
    }

    public static qh1 d(UiModifier modifier, float height) {
        return (qh1) modifier;
    }

    public static qh1 j(UiModifier modifier, float size) {
        return (qh1) modifier;
    }

    public static qh1 n(UiModifier modifier, float width) {
        return (qh1) modifier;
    }
}
