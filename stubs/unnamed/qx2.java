/*
 * Stand-in for a shrunk class that merges material3 statics: f, Scaffold, a node holding its top bar,
 * content (given no padding: the stand-in renderer lays nothing out), bottom bar, snackbar host and
 * floating action button, each in a group of its own; d, NavigationBarItem, a clickable NavItem node,
 * selected or not, holding its icon and label (the enabled and alwaysShowLabel arguments are fixed
 * placeholders, left out). Its lambdas are the app's ComposableSingletons that the shrinker merged
 * here: d, the content of the button that marks a plan day completed; c_2, of the button that
 * starts the day's reading; b_2, the artwork of the day's reading card.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class qx2 {
    public static final wv d = new wv(-1330946305, new ButtonLabelContent(4), false);
    public static final wv c_2 = new wv(1480520563, new ButtonLabelContent(3), false);
    public static final wv b_2 = new wv(-2131170733, new IconAndTextContent(13), false);

    private qx2() {
    }

    public static void f(qh1 modifier, Object topBar, wv bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
                         wv content, ComposerCore composer, int changed) {
        composer.node("Scaffold", modifier);
        slot(composer, 1, topBar);
        composer.T(2);
        content.invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        composer.q(false);
        slot(composer, 3, bottomBar);
        slot(composer, 4, snackbarHost);
        slot(composer, 5, floatingActionButton);
        composer.q(true);
    }

    public static void d(RowScope scope, boolean selected, Function0 onClick, wv icon, qh1 modifier, boolean enabled, wv label,
                         boolean alwaysShowLabel, NavigationBarItemColors colors, ComposerCore composer, int changed) {
        LayoutNode node = composer.node("NavItem", modifier);
        node.onClick = onClick;
        node.selected = selected;
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.q(true);
    }

    @SuppressWarnings("unchecked")
    private static void slot(ComposerCore composer, int key, Object slot) {
        composer.T(key);
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
        composer.q(false);
    }
}
