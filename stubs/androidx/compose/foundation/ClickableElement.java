/*
 * Stand-in for Compose foundation's ClickableElement (Modifier.clickable): gives the node its click
 * handler and whether it is enabled.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.LayoutNode;
import unnamed.h92;
import unnamed.ij1;
import unnamed.qh1;
import unnamed.xu0;

public final class ClickableElement implements qh1 {
    private final boolean enabled;
    private final Function0 onClick;

    public ClickableElement(ij1 interactionSource, xu0 indicationNodeFactory, boolean enabled, String onClickLabel, h92 role,
                            Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
