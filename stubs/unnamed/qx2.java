/*
 * Stand-in for a shrunk class that merges material3 statics: f, Scaffold, a node holding its top bar,
 * content (given no padding: the stand-in renderer lays nothing out), bottom bar, snackbar host and
 * floating action button, each in a group of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qx2 {
    private qx2() {
    }

    public static void f(qh1 modifier, Object topBar, wv bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, jz2 contentWindowInsets,
                         wv content, ww composer, int changed) {
        composer.node("Scaffold", modifier);
        slot(composer, 1, topBar);
        composer.T(2);
        content.j(new ls1(0f, 0f, 0f, 0f), composer, 0);
        composer.q(false);
        slot(composer, 3, bottomBar);
        slot(composer, 4, snackbarHost);
        slot(composer, 5, floatingActionButton);
        composer.q(true);
    }

    @SuppressWarnings("unchecked")
    private static void slot(ww composer, int key, Object slot) {
        composer.T(key);
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
        composer.q(false);
    }
}
