/*
 * Stand-in for Compose foundation's PaddingKt under its shrunk name: i, padding(all); j,
 * padding(horizontal, vertical); k, the same with defaults; l, padding(start, top, end) with
 * defaults. The stand-in renderer lays nothing out, so padding leaves the modifier as it is.
 */
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.qh1;

public final class a {
    private a() {
    }

    public static qh1 i(UiModifier modifier, float all) {
        return (qh1) modifier;
    }

    public static qh1 j(UiModifier modifier, float horizontal, float vertical) {
        return (qh1) modifier;
    }

    public static qh1 k(UiModifier modifier, float horizontal, float vertical, int mask) {
        return (qh1) modifier;
    }

    public static qh1 l(UiModifier modifier, float start, float top, float end, int mask) {
        return (qh1) modifier;
    }
}
