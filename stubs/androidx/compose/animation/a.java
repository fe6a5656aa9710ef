/*
 * Stand-in for Compose's AnimatedVisibilityKt under its shrunk name: b, AnimatedVisibility, which
 * shows its end state at once: its content in a node while visible, nothing otherwise.
 */
package androidx.compose.animation;

import unnamed.df0;
import unnamed.og0;
import unnamed.qh1;
import unnamed.AnimatedVisibilityScope;
import unnamed.wv;
import unnamed.ComposerCore;

public final class a {
    private a() {
    }

    public static void b(boolean visible, qh1 modifier, df0 enter, og0 exit, String label, wv content, ComposerCore composer, int changed) {
        composer.T(0x2b1b6a4d);
        if (visible) {
            composer.node("AnimatedVisibility", modifier);
            content.invoke(new AnimatedVisibilityScope(), composer, 0);
            composer.q(true);
        }
        composer.q(false);
    }
}
