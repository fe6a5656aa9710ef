/*
 * Stand-in for material3's Switch under its shrunk name: a adds a Switch node, checked or not, whose
 * change gets the new value. Its enabled and colours arguments are fixed placeholders (the shrinker
 * folded their defaults into the body), so it is always enabled. As the real Switch does, it hands
 * its restart lambda (ComposeWrapperLambda) to the composition, which keeps it with the node's group;
 * the stand-in renderer recomposes the whole content, so it never calls it.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import unnamed.ComposeWrapperLambda;
import unnamed.LayoutNode;
import unnamed.SwitchColors;
import unnamed.qh1;
import unnamed.ComposerCore;

public final class a {
    private a() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, qh1 modifier, boolean enabled, SwitchColors colors, ComposerCore composer, int changed) {
        LayoutNode node = composer.node("Switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.c0(new ComposeWrapperLambda(checked, onCheckedChange, modifier, enabled, colors, changed, 1));
        composer.q(true);
    }
}
