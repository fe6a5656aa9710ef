/*
 * A row of the settings menu: a clickable row, with its test tag, holding its icon, its title and its
 * subtitle.
 */
package unnamed;

public final class SettingsRow {
    private SettingsRow() {
    }

    public static void menuItem(VectorIcon icon, String title, String subtitle, Action onClick, String testTag, Composer composerArg,
                                int changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        qh1 row = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.clickable(nh1.p, true, null, onClick, 7), testTag);
        ScreenHost.layout(composer, row, ia2.a(dx0.a, pm.A, composer, 0));
        st0.a((zt0) icon, null, null, bg2.s(composer).a, composer, 0, 0);
        ScreenHost.layout(composer, nh1.p, yt.a(dx0.b, pm.C, composer, 0));
        nt2.b(title, null, bg2.s(composer).q, 0L, zk0.t, 0L, null, 0L, 0, false, 0, 0, bg2.v(composer).h, composer, 0, 0, 0);
        nt2.b(subtitle, null, bg2.s(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bg2.v(composer).l, composer, 0, 0, 0);
        composer.q(true);
        composer.q(true);
    }
}
