/*
 * Stand-in for Compose's TestTagKt under its shrunk name: a, Modifier.testTag.
 */
package androidx.compose.ui.platform;

import unnamed.qh1;

public final class a {
    private a() {
    }

    public static qh1 a(qh1 modifier, String tag) {
        return modifier.k(new TestTagElement(tag));
    }
}
