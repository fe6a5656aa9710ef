/*
 * Stand-in for a shrunk holder that merges avatarIcon, the Outlined.Person icon (Vectors.kt), with
 * the app's own bentoCard: a quick-access card of the home screen, a clickable Card with its test
 * tag holding the tile of its icon, title and subtitle (ScreenSectionContent, case 2).
 */
package unnamed;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static ImageVector avatarIcon() {
        return AccountIcons.person();
    }

    public static void bentoCard(String title, String subtitle, ImageVector icon, Function0 onClick, String testTag, Modifier modifier,
                                 ComposerImpl composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        qh1 card = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.clickable((qh1) modifier, true, null, onClick, 7), testTag);
        aw0.a(card, ca2.a(20f), j30.j(bg2.s(c).F, c), null, bi.y(testTag.hashCode(), new ScreenSectionContent(title, subtitle, icon, 2), c),
                c, 0, 0);
    }
}
