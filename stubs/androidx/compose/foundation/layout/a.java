/*
 * Stand-in for Compose foundation's PaddingKt under its shrunk name: i, padding(all); j,
 * padding(horizontal, vertical); k and l, the same with defaults. The stand-in renderer lays nothing
 * out, so padding leaves the modifier as it is.
 */
package androidx.compose.foundation.layout;

import unnamed.qh1;

public final class a {
    private a() {
    }

    public static qh1 i(qh1 modifier, float all) {
        return modifier;
    }

    public static qh1 j(qh1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static qh1 k(qh1 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static qh1 l(qh1 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
