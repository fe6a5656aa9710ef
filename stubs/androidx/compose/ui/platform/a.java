/*
 * Stand-in for Compose's TestTagKt under its shrunk name: a, Modifier.testTag.
 */
package androidx.compose.ui.platform;

import unnamed.UiModifier;
import unnamed.qh1;

public final class a {
    private a() {
    }

    public static qh1 a(UiModifier modifier, String tag) {
        return ((qh1) modifier).k(new TestTagElement(tag));
    }
}
