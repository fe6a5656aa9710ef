/*
 * Stand-in for Compose's TestTagElement: gives the node its test tag.
 */
package androidx.compose.ui.platform;

import unnamed.LayoutNode;
import unnamed.qh1;

public final class TestTagElement implements qh1 {
    private final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.testTag = tag;
    }
}
