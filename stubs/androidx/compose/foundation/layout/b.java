/*
 * Stand-in for Compose foundation's SizeKt under its shrunk name: c, fillMaxSize(); c, fillMaxWidth;
 * d, height; j, size; n, width. The stand-in renderer lays nothing out, so sizes leave the modifier
 * as it is.
 */
package androidx.compose.foundation.layout;

import unnamed.qh1;

public final class b {
    public static final FillElement c = new FillElement();

    private b() {
    }

    public static qh1 c(qh1 modifier, float fraction) {
        return modifier;
    }

    public static qh1 d(qh1 modifier, float height) {
        return modifier;
    }

    public static qh1 j(qh1 modifier, float size) {
        return modifier;
    }

    public static qh1 n(qh1 modifier, float width) {
        return modifier;
    }
}
