/*
 * Stand-in for a shrunk class that merges Compose statics: z, Int.sp (a TextUnit in sp packed in a
 * long); a, material3's HorizontalDivider (a Divider node); d, RadioButton (a clickable RadioButton
 * node, selected or not, always enabled: its enabled and colours arguments are fixed placeholders,
 * and it hands its restart lambda to the composition as the Switch does); w, the Favorite icon, and
 * g, the Outlined.Language icon once built (Vectors.kt). b_2 is one of the app's
 * ComposableSingletons merged here: the "Lecture d'aujourd'hui" badge of the active plan's summary;
 * e is the app's own benefit row of the subscription panel: an icon and its text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class m6 {
    public static final wv b_2 = new wv(1613853734, new IconAndTextContent(5), false);
    public static zt0 g;

    private m6() {
    }

    public static void a(qh1 modifier, float thickness, long color, ComposerCore composer, int changed, int mask) {
        composer.node("Divider", modifier);
        composer.q(true);
    }

    public static void d(boolean selected, Function0 onClick, qh1 modifier, boolean enabled, RadioButtonColors colors, ComposerCore composer, int changed) {
        LayoutNode node = composer.node("RadioButton", modifier);
        node.onClick = onClick;
        node.selected = selected;
        composer.c0(new ComposeWrapperLambda(selected, onClick, modifier, enabled, colors, changed, 0));
        composer.q(true);
    }

    public static void e(zt0 icon, String text, ComposerCore composer, int changed) {
        composer.node("Row", nh1.p);
        st0.a(icon, null, null, bg2.s(composer).a, composer, 0, 0);
        nt2.b(text, null, bg2.s(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, bg2.v(composer).k, composer, 0, 0, 0);
        composer.q(true);
    }

    public static ImageVector w() {
        return VectorsKt.placeholder("Filled.Favorite");
    }

    public static long z(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
